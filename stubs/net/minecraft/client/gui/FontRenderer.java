// Stand-in for the game's FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.println("text " + text + " at " + (int) x + "," + (int) y + " color " + Integer.toHexString(color));
		// Fixed 0; the game returns an x.
		return 0;
	}
}

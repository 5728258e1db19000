// Stand-in for the game's Widget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Widget {
	public int field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_;
	ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		field_230690_l_ = x; field_230691_m_ = y; field_230688_j_ = width; field_230689_k_ = height; this.message = message;
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		System.out.println("blit " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y + " " + w + "x" + h);
	}

	/**
	 * Prints its label and bounds; the game draws the button's image and label.
	 */
	public void func_230431_b_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("button " + message.func_150261_e() + " at " + field_230690_l_ + "," + field_230691_m_ + " " + field_230688_j_ + "x" + field_230689_k_);
	}

	public void func_230982_a_(double x, double y) {}
	public void func_238482_a_(ITextComponent message) { this.message = message; }
}

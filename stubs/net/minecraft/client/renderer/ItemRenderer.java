// Stand-in for the game's ItemRenderer.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/**
	 * Prints; the game draws the item.
	 */
	public void func_180450_b(ItemStack stack, int x, int y) { System.out.println("item " + stack.func_77973_b() + " at " + x + "," + y); }
	public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) { System.out.println("item text " + text + " at " + x + "," + y); }
}

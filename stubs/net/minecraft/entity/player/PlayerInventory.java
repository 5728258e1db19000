// Stand-in for the game's PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;
	public int func_70302_i_() { return slots.length; }
	/**
	 * An index over 40 throws; the game gives empty.
	 */
	public ItemStack func_70301_a(int index) { return slots[index] == null ? ItemStack.field_190927_a : slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}

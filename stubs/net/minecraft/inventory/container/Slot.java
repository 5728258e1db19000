// Stand-in for the game's Slot.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	PlayerInventory inventory;
	int index;
	public final int field_75223_e, field_75221_f;

	public Slot(PlayerInventory inventory, int index, int x, int y) {
		this.inventory = inventory; this.index = index; field_75223_e = x; field_75221_f = y;
	}

	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
}

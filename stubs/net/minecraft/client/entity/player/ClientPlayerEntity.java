// Stand-in for the game's ClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class ClientPlayerEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public ItemStack func_184614_ca() { return field_71071_by.func_70301_a(field_71071_by.field_70461_c); }
	public ItemStack func_184592_cb() { return field_71071_by.func_70301_a(40); }
}

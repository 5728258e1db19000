// Stand-in for the game's InventoryScreen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.inventory.container.Container;

public class InventoryScreen extends ContainerScreen<Container> {
	/**
	 * Fewer slots than the game's.
	 */
	public InventoryScreen(ClientPlayerEntity player) { super(new Container(player.field_71071_by)); }
}

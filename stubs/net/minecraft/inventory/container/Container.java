// Stand-in for the game's Container.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.PlayerInventory;

public class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	public Container(PlayerInventory inventory) {
		// Adds 36 slots; the game's Container adds none.
		for (int i = 0; i < 36; i++) field_75151_b.add(new Slot(inventory, i, 8 + 18 * (i % 9), i < 9 ? 142 : 66 + 18 * (i / 9)));
	}
}

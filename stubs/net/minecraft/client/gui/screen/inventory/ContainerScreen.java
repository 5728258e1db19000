// Stand-in for the game's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.StringTextComponent;

public class ContainerScreen<T extends Container> extends Screen {
	T container;
	public ContainerScreen(T container) { super(new StringTextComponent("")); this.container = container; }
	public T func_212873_a_() { return container; }
	/**
	 * Fixed 176x166; the game uses each screen's size.
	 */
	public int getGuiLeft() { return (field_230708_k_ - 176) / 2; }
	public int getGuiTop() { return (field_230709_l_ - 166) / 2; }
}

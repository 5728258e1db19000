// Stand-in for Forge's GuiScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;

public class GuiScreenEvent {
	public static class InitGuiEvent {
		public static class Post {
			Screen gui;
			public Post(Screen gui) { this.gui = gui; }
			public Screen getGui() { return gui; }
			public void addWidget(Widget button) { gui.field_230710_m_.add(button); }
		}
	}
}

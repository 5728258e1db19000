// Stand-in for Forge's GuiContainerEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;

public class GuiContainerEvent {
	public static class DrawForeground {
		ContainerScreen<?> guiContainer;
		int mouseX, mouseY;

		public DrawForeground(ContainerScreen<?> guiContainer, int mouseX, int mouseY) {
			this.guiContainer = guiContainer; this.mouseX = mouseX; this.mouseY = mouseY;
		}

		public ContainerScreen<?> getGuiContainer() { return guiContainer; }
		/**
		 * New stack each call; Forge returns the one it was given.
		 */
		public MatrixStack getMatrixStack() { return new MatrixStack(); }
		public int getMouseX() { return mouseX; }
		public int getMouseY() { return mouseY; }
	}
}

// Stand-in for Forge's GuiContainerEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;

public class GuiContainerEvent {
	public static class DrawForeground {
		final ContainerScreen<?> guiContainer;
		final MatrixStack matrixStack;
		final int mouseX, mouseY;

		public DrawForeground(ContainerScreen<?> guiContainer, MatrixStack matrixStack, int mouseX, int mouseY) {
			this.guiContainer = guiContainer; this.matrixStack = matrixStack; this.mouseX = mouseX; this.mouseY = mouseY;
		}

		public ContainerScreen<?> getGuiContainer() { return guiContainer; }
		public MatrixStack getMatrixStack() { return matrixStack; }
		public int getMouseX() { return mouseX; }
		public int getMouseY() { return mouseY; }
	}
}

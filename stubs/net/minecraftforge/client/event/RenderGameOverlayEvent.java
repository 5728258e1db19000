// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	/**
	 * Two of Forge's many types.
	 */
	public enum ElementType { HOTBAR, ALL }

	public static class Post {
		ElementType type;
		public Post(ElementType type) { this.type = type; }
		public ElementType getType() { return type; }
	}
}

// Stand-in for the game's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		// A missing file throws; the game uses a placeholder.
		if (getClass().getResource("/assets/" + location.toString().replace(':', '/')) == null) throw new IllegalStateException("no " + location);
		bound = location;
	}
}

// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	String namespace, path;
	/**
	 * Unchecked; the game validates characters.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String toString() { return namespace + ":" + path; }
}

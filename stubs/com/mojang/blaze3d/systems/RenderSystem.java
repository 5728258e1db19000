// Stand-in for the game's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * These only print; the game transforms matrices.
	 */
	public static void pushMatrix() { System.out.println("push"); }
	public static void translatef(float x, float y, float z) { System.out.println("translate " + x + "," + y); }
	public static void scalef(float x, float y, float z) { System.out.println("scale " + x); }
	public static void popMatrix() { System.out.println("pop"); }
}

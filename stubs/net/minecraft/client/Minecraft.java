// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	static Minecraft instance;
	TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity();
	public FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * This gives a new window on each call; the game keeps one.
	 */
	public MainWindow func_228018_at_() { return new MainWindow(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		MainWindow w = func_228018_at_();
		if (screen != null) screen.func_231158_b_(this, w.func_198107_o(), w.func_198087_p());
	}
}

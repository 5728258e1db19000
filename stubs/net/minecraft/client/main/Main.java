// Stand-in for the game's launcher.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class Main {
	/**
	 * Reads console commands until input ends and prints what would be drawn, unlike the game's
	 * launcher, which opens the game from its arguments.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft mc = new Minecraft();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		Path classes = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(classes).filter(p -> p.toString().endsWith(".class")).toArray()) {
			String name = classes.relativize((Path) file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			// Builds each @Mod class and registers each subscriber class itself; in the game,
			// Forge's loader does this.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
		}

		Map<String, Item> items = new HashMap<>();
		int mouseX = 0, mouseY = 0;
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine(), command = line.trim().replaceAll(" +", " ");
			String[] w = command.split(" ");
			if (command.matches("(give|offhand) \\S+ \\d{1,9}")) {
				int slot = w[0].equals("give") ? 0 : 40;
				while (slot < 36 && !inventory.func_70301_a(slot).func_190926_b()) slot++;
				if (slot != 36) inventory.func_70299_a(slot, new ItemStack(items.computeIfAbsent(w[1], Item::new), Integer.parseInt(w[2])));
			} else if (command.matches("select [0-8]")) {
				inventory.field_70461_c = Integer.parseInt(w[1]);
			} else if (command.matches("inventory|chest")) {
				mc.func_147108_a(w[0].equals("chest") ? new ContainerScreen<>(new Container(inventory)) : new InventoryScreen(mc.field_71439_g));
			} else if (command.matches("(mouse|click) \\d{1,9} \\d{1,9}")) {
				mouseX = Integer.parseInt(w[1]);
				mouseY = Integer.parseInt(w[2]);
				if (w[0].equals("click") && mc.field_71462_r != null) mc.field_71462_r.func_231044_a_(mouseX, mouseY, 0);
			} else if (command.equals("render")) {
				for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
				if (mc.field_71462_r != null) mc.field_71462_r.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0);
				if (mc.field_71462_r instanceof ContainerScreen)
					MinecraftForge.EVENT_BUS.post(new GuiContainerEvent.DrawForeground((ContainerScreen<?>) mc.field_71462_r, mouseX, mouseY));
			} else if (command.equals("close")) {
				mc.func_147108_a(null);
			} else {
				System.out.println("unknown command: " + line);
			}
		}
	}
}

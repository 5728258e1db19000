// Stand-in for the game's Screen.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.awt.Rectangle;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Screen {
	protected ITextComponent field_230704_d_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public List<Widget> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) { field_230704_d_ = title; }

	public static void func_238472_a_(MatrixStack ms, FontRenderer font, ITextComponent text, int x, int y, int colour) {
		System.out.println("centred " + text.func_150261_e() + " at " + x + "," + y);
	}

	public void func_231158_b_(Minecraft mc, int width, int height) {
		field_230712_o_ = mc.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
		// Only Post is sent; Forge also posts a cancellable Pre first.
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this));
	}

	protected void func_231160_c_() {}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_230446_a_(MatrixStack ms) { System.out.println("background"); }

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : field_230710_m_) w.func_230431_b_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * The button number and widget state are ignored; the game's widgets skip clicks when inactive
	 * or hidden.
	 */
	public boolean func_231044_a_(double x, double y, int button) {
		for (Widget w : field_230710_m_) {
			if (new Rectangle(w.field_230690_l_, w.field_230691_m_, w.field_230688_j_, w.field_230689_k_).contains(x, y)) {
				w.func_230982_a_(x, y);
				return true;
			}
		}
		return false;
	}

	public Minecraft getMinecraft() { return Minecraft.func_71410_x(); }
}

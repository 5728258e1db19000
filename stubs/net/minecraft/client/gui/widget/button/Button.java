// Stand-in for the game's Button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void func_230982_a_(double x, double y) { onPress.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}

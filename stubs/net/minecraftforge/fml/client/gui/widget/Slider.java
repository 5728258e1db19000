// Stand-in for Forge's Slider.
package net.minecraftforge.fml.client.gui.widget;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.*;

public class Slider extends Button {
	double minValue, maxValue;
	double value;

	public Slider(int x, int y, int width, int height, ITextComponent prefix, ITextComponent suffix, double minValue,
			double maxValue, double currentValue, boolean showDecimal, boolean drawString, IPressable handler) {
		super(x, y, width, height, new StringTextComponent(prefix.func_150261_e() + currentValue + suffix.func_150261_e()), handler);
		this.minValue = minValue; this.maxValue = maxValue; value = currentValue;
	}

	public void func_230982_a_(double x, double y) {
		value = minValue + (maxValue - minValue) * (x - field_230690_l_) / field_230688_j_;
		updateSlider();
	}

	public double getValue() { return value; }
	/**
	 * Does nothing here; Forge's version clamps the value and refreshes the label.
	 */
	public void updateSlider() {}
}

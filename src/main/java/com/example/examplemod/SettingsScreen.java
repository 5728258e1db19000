/*
 * Shows a settings menu that edits ModConfig directly: two toggle buttons, a three-step size
 * slider, a reset button and a back button, stacked in a 150px-wide column centred on the screen.
 * Each control writes its value to the config at once and then relabels itself from the stored
 * value. The parent screen is kept so Back, and Reset through a fresh instance, return to it.
 */
package com.example.examplemod;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.client.gui.widget.Slider;

public class SettingsScreen extends Screen {

    /**
     * Reopened by Back, and handed on unchanged when Reset rebuilds this menu, so Back still leads
     * there.
     */
    private final Screen parent;

    public SettingsScreen(Screen parent) {
        super(new StringTextComponent("Item Counter Settings"));
        this.parent = parent;
    }

    /**
     * Rows start 60px above the middle and step 25px, with a 40px gap before Reset; on a
     * 240px-high screen they sit at y 60, 85, 110, 150 and 180.
     */
    @Override
    protected void func_231160_c_() {
        int centerX = this.field_230708_k_  / 2;
        int startY  = this.field_230709_l_ / 2 - 60;

        // Кнопка: Лево/Право
        this.func_230480_a_(new Button(
                centerX - 75, startY, 150, 20,
                sideLabel(),
                btn -> {
                    // The flag is flipped before the label is rebuilt, so sideLabel reads the new
                    // value; swapping the two lines would show the old side.
                    ModConfig.SHOW_ON_RIGHT.set(!ModConfig.SHOW_ON_RIGHT.get());
                    btn.func_238482_a_(sideLabel());
                }
        ));

        // Кнопка: Вкл/Выкл
        this.func_230480_a_(new Button(
                centerX - 75, startY + 25, 150, 20,
                enabledLabel(),
                btn -> {
                    // Same flip-then-relabel order as the side button, for the enabled flag.
                    ModConfig.MOD_ENABLED.set(!ModConfig.MOD_ENABLED.get());
                    btn.func_238482_a_(enabledLabel());
                }
        ));

        // Ползунок: размер
        this.func_230480_a_(new Slider(
                centerX - 75, startY + 50, 150, 20,
                new StringTextComponent("Size: "), new StringTextComponent(""),
                0, 2, ModConfig.ICON_SCALE.get(),
                true, true,
                button -> {}
        ) {
            // Writes the rounded step to ICON_SCALE on each update, so the setting follows the
            // slider; a value of 1.4 stores 1 and shows "Size: Normal".
            @Override
            public void updateSlider() {
                // Kept to 0..2, as a drag can pass either end, so rounding yields only 0, 1 or 2, a
                // valid index into names.
                int val = (int) Math.round(Math.max(0, Math.min(2, this.getValue())));
                ModConfig.ICON_SCALE.set(val);
                String[] names = {"Small", "Normal", "Large"};
                func_238482_a_(new StringTextComponent("Size: " + names[val]));
            }
        });

        // Кнопка: Сбросить
        this.func_230480_a_(new Button(
                centerX - 75, startY + 90, 150, 20,
                new StringTextComponent("Reset to Defaults"),
                btn -> {
                    // Restores the defaults declared in ModConfig, then opens a new screen over
                    // the same parent instead of relabelling, because the new instance builds
                    // every label and the slider position from the reset values.
                    ModConfig.SHOW_ON_RIGHT.set(true);
                    ModConfig.MOD_ENABLED.set(true);
                    ModConfig.ICON_SCALE.set(1);
                    Minecraft.func_71410_x().func_147108_a(new SettingsScreen(parent));
                }
        ));

        // Кнопка: Назад
        this.func_230480_a_(new Button(
                centerX - 75, startY + 120, 150, 20,
                new StringTextComponent("Back"),
                btn -> Minecraft.func_71410_x().func_147108_a(parent)
        ));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The background is drawn first so the title and the widgets drawn by the super call land
        // on top; the title sits 30px above the first row.
        this.func_230446_a_(matrixStack);

        // Заголовок
        func_238472_a_(matrixStack, this.field_230712_o_,
                this.field_230704_d_, this.field_230708_k_ / 2, this.field_230709_l_ / 2 - 90, 0xFFFFFF);

        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    /**
     * Built from the current config on each call, which is why the toggle callbacks can reuse it
     * to refresh their text.
     */
    private StringTextComponent sideLabel() {
        return new StringTextComponent(
                "Side: " + (ModConfig.SHOW_ON_RIGHT.get() ? "Right" : "Left"));
    }

    private StringTextComponent enabledLabel() {
        return new StringTextComponent(
                "Counter: " + (ModConfig.MOD_ENABLED.get() ? "On" : "Off"));
    }

}

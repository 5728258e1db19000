/*
 * Draws a square button that shows a texture in place of a text label.
 */
package com.example.examplemod;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class IconButton extends Button {

    private final ResourceLocation texture;

    public IconButton(int x, int y, int size, ResourceLocation texture, Button.IPressable onPress) {
        // One size sets both width and height, and the label is empty.
        super(x, y, size, size, new StringTextComponent(""), onPress);
        this.texture = texture;
    }

    @Override
    public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        super.func_230431_b_(matrixStack, mouseX, mouseY, partialTicks);
        // The icon is drawn after the parent, so it lands on top. With u and v at 0 and a texture
        // size equal to the drawn size, the whole image fits the button.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        func_238463_a_(matrixStack, field_230690_l_, field_230691_m_, 0, 0,
                field_230688_j_, field_230689_k_, field_230688_j_, field_230689_k_);
    }
}

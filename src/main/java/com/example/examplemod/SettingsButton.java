package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "krutoymod", value = Dist.CLIENT)
public class SettingsButton {

    private static final ResourceLocation ICON_TEXTURE =
            new ResourceLocation("krutoymod", "textures/gui/settings_icon.png");

    private static final int BUTTON_SIZE = 20; // Размер кнопки в пикселях
    private static final int MARGIN      = 10; // Отступ от краёв экрана

    @SubscribeEvent
    public static void onInitGui(GuiScreenEvent.InitGuiEvent.Post event) {

        // Добавляем ТОЛЬКО на инвентарь
        if (!(event.getGui() instanceof InventoryScreen)) return;

        // Kept so the settings screen can return to this same inventory screen.
        InventoryScreen screen = (InventoryScreen) event.getGui();

        // Считаем позицию — правый нижний угол
        int buttonX = screen.field_230708_k_ - BUTTON_SIZE - MARGIN;
        // With a 20px button and 10px margin, the button sits 30px in from both screen edges; for
        // 427 that is 397.
        int buttonY = screen.field_230709_l_ - BUTTON_SIZE - MARGIN;

        IconButton settingsBtn = new IconButton(
                buttonX, buttonY,
                BUTTON_SIZE,
                ICON_TEXTURE,
                btn -> {
                    Minecraft.func_71410_x().func_147108_a(new SettingsScreen(screen));
                }
        );

        // The button is added on each initialisation of the inventory screen.
        event.addWidget(settingsBtn);
    }
}

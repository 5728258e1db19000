package com.example.examplemod;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client only, so the overlay code never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "krutoymod", value = Dist.CLIENT)
public class HudOverlay {

    private static final int ICON_SIZE = 16; // Размер иконки предмета
    private static final int PADDING   = 6;  // Отступ от хотбара

    @SubscribeEvent
    public static void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Only the ALL element passes, so the counter is drawn once per frame, after the vanilla
        // overlay.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) return;
        // Checked before any other work, so turning the counter off in settings also skips the
        // inventory count.
        if (!ModConfig.MOD_ENABLED.get()) return;

        Minecraft mc = Minecraft.func_71410_x();
        ClientPlayerEntity player = mc.field_71439_g;
        if (player == null) return;

        ItemStack selected = player.func_184614_ca();
        if (selected.func_190926_b()) return;

        int count = ItemCounter.countItem(player, selected);

        int screenWidth  = mc.func_228018_at_().func_198107_o();
        int screenHeight = mc.func_228018_at_().func_198087_p();

        // Хотбар в Minecraft центрирован, его ширина 182px
        int hotbarLeft  = screenWidth / 2 - 91;
        // For a width of 427: 427 / 2 = 213, so the hotbar spans 122 to 304.
        int hotbarRight = screenWidth / 2 + 91;
        int hotbarY     = screenHeight - 22; // 22 — высота хотбара от низа экрана

        boolean showOnRight = ModConfig.SHOW_ON_RIGHT.get();
        // Если во второй руке есть предмет — слева от хотбара рисуется её слот, нужно учесть это
        boolean hasOffhandItem = !player.func_184592_cb().func_190926_b();
        // Позиция иконки
        int iconY = hotbarY + 3; // Чуть ниже верхнего края хотбара
        // With width 427: right gives 304 + 6 = 310; left gives 122 - 6 - 16 = 100, or 71 when the
        // off-hand slot is also there.
        int iconX = showOnRight
                ? hotbarRight + PADDING
                : hotbarLeft - PADDING - ICON_SIZE - (hasOffhandItem ? 29 : 0);

        // 3/4, 1 or 5/4 of the size, about the icon's centre
        float scale = 0.75F + 0.25F * ModConfig.ICON_SCALE.get();
        RenderSystem.pushMatrix();
        RenderSystem.translatef(iconX + ICON_SIZE / 2, iconY + ICON_SIZE / 2, 0);
        RenderSystem.scalef(scale, scale, 1);
        RenderSystem.translatef(-iconX - ICON_SIZE / 2, -iconY - ICON_SIZE / 2, 0);

        // Рисуем иконку предмета
        mc.func_175599_af().func_180450_b(selected, iconX, iconY);

        // Рисуем счётчик поверх иконки (как цифры на ячейке инвентаря)
        mc.func_175599_af().func_180453_a(
                mc.field_71466_p, selected, iconX, iconY, String.valueOf(count));
        RenderSystem.popMatrix();
    }
}

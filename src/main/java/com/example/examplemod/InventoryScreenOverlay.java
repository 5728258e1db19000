/*
 * Draws a number beside the slot under the mouse in the player's own inventory screen, giving
 * ItemCounter's count for that slot's item. On each foreground draw the mouse position is shifted
 * into gui-relative coordinates, findHoveredSlot searches the container's slots for a hit, and the
 * count is drawn in that same gui-relative space, 20px right of the slot.
 */
package com.example.examplemod;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "krutoymod", value = Dist.CLIENT)
public class InventoryScreenOverlay {

    @SubscribeEvent
    public static void onDrawForeground(GuiContainerEvent.DrawForeground event) {
        ContainerScreen<?> screen = event.getGuiContainer();
        // Only InventoryScreen instances go on; any other container screen draws nothing.
        if (!(screen instanceof InventoryScreen)) return;

        // Получаем слот под курсором (координаты мыши переводим в координаты gui)
        Slot hovered = findHoveredSlot(screen,
                event.getMouseX() - screen.getGuiLeft(),
                event.getMouseY() - screen.getGuiTop());
        // Null means the cursor is over no slot's 16x16 square.
        if (hovered == null) return;

        ItemStack hoveredStack = hovered.func_75211_c();
        if (hoveredStack.func_190926_b()) return;

        int count = ItemCounter.countItem(
                screen.getMinecraft().field_71439_g, hoveredStack);

        // Рисуем число справа от слота (координаты относительно gui)
        screen.getMinecraft().field_71466_p.func_238421_b_(
                event.getMatrixStack(),
                String.valueOf(count),
                hovered.field_75223_e + 20,
                hovered.field_75221_f,
                0xFFFF55
        );
    }

    /**
     * Walks the slot list in order and returns the first slot whose square holds the point; upper
     * bounds are exclusive, so a slot at x=8 covers 8..23 and a mouse at 24 misses it. Returns
     * null when nothing matches.
     */
    private static Slot findHoveredSlot(ContainerScreen<?> screen, int mouseX, int mouseY) {
        for (Slot slot : screen.func_212873_a_().field_75151_b) {
            // Проверяем попадает ли курсор в slot.x..slot.x+16
            if (mouseX >= slot.field_75223_e && mouseX < slot.field_75223_e + 16
                    && mouseY >= slot.field_75221_f && mouseY < slot.field_75221_f + 16) {
                return slot;
            }
        }
        return null;
    }
}

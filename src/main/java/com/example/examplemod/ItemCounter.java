/*
 * Totals how many of one item the client player holds across each slot of its inventory.
 */
package com.example.examplemod;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemCounter {

    // Main, armour and off-hand slots
    public static int countItem(ClientPlayerEntity player, ItemStack stack) {
        int total = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack slotStack = player.field_71071_by.func_70301_a(i);
            // Only items are compared, so stone stacks of 20 and 5 plus 2 in the off-hand give 27.
            if (slotStack.func_77973_b() == stack.func_77973_b()) total += slotStack.func_190916_E();
        }
        return total;
    }
}

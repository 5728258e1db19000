/*
 * Declares the three settings that the overlays and settings screen read and write, on one shared
 * builder; SPEC is built last, after every define, so it holds all of them.
 */
package com.example.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue  SHOW_ON_RIGHT = BUILDER
            .comment("Show the counter on the right (true) or left (false) of the hotbar")
            .define("showOnRight", true);

    public static final ForgeConfigSpec.BooleanValue MOD_ENABLED = BUILDER
            .comment("Enable or disable the item counter overlay entirely")
            .define("enabled", true);

    /**
     * HudOverlay turns 0, 1 and 2 into scales 0.75, 1.0 and 1.25.
     */
    public static final ForgeConfigSpec.IntValue ICON_SCALE = BUILDER
            .comment("Icon/text size: 0 = Small, 1 = Normal, 2 = Large")
            .defineInRange("iconScale", 1, 0, 2);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}

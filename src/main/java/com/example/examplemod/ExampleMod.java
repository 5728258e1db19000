/*
 * Registers ModConfig.SPEC as a client-side config when Forge constructs this krutoymod mod class.
 */
package com.example.examplemod;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("krutoymod")
public class ExampleMod {

    public ExampleMod() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, ModConfig.SPEC);
    }
}

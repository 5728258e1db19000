// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Loads now; Forge loads later.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) { ((ForgeConfigSpec) spec).load(); }
}

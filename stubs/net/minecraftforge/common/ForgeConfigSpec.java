// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	List<ConfigValue<?>> values = new ArrayList<>();
	boolean loaded;

	public void load() {
		// Resets values to defaults; Forge reads them from a file.
		for (ConfigValue<?> value : values) value.value = null;
		loaded = true;
	}

	<T, V extends ConfigValue<T>> V add(V value, T defaultValue) {
		value.spec = this;
		value.defaultValue = defaultValue;
		values.add(value);
		return value;
	}

	public static class Builder {
		ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder comment(String comment) { return this; }
		public BooleanValue define(String path, boolean defaultValue) { return spec.add(new BooleanValue(), defaultValue); }
		/**
		 * min and max are ignored; Forge corrects out-of-range values.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { return spec.add(new IntValue(), defaultValue); }
		public ForgeConfigSpec build() { return spec; }
	}

	public static class ConfigValue<T> {
		ForgeConfigSpec spec;
		T defaultValue, value;
		public T get() { return value == null ? defaultValue : value; }

		public void set(T value) {
			if (!spec.loaded) throw new IllegalStateException("config is not loaded");
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {}
	public static class IntValue extends ConfigValue<Integer> {}
}

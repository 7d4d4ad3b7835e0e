/*
 * Builds the mod's config spec from one shared builder, with a single integer setting,
 * freezeTimeMs, defaulting to 3000.
 */
package com.fenveza.snowballsfreezemobs.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHandler {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Must stay above SPEC: static fields initialize in order, and build() only includes settings
	 * already defined on BUILDER.
	 */
	public static final General GENERAL = new General();
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public static class General {
		public final ForgeConfigSpec.ConfigValue<Integer> freezeTimeMs = BUILDER.define("freezeTimeMs", 3000);
	}
}

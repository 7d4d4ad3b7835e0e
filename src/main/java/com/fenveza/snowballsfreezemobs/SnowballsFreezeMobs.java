/*
 * Mod entry point: when constructed, it registers ConfigHandler's spec as a common config, which
 * first makes ConfigHandler build that spec with its freeze setting.
 */
package com.fenveza.snowballsfreezemobs;

import com.fenveza.snowballsfreezemobs.config.ConfigHandler;
import com.fenveza.snowballsfreezemobs.util.Reference;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(Reference.MOD_ID)
public class SnowballsFreezeMobs {

	public SnowballsFreezeMobs() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHandler.SPEC);
	}
}

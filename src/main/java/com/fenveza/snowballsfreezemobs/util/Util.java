/*
 * Applies or removes the MobEffects.field_76440_q effect on an entity, casting it to EntityLiving.
 */
package com.fenveza.snowballsfreezemobs.util;

import com.fenveza.snowballsfreezemobs.config.ConfigHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class Util {
	
	public static void freezeEntity(Entity entity) {
		// Configured milliseconds become ticks at 50 ms each, truncated: 3000 ms gives 60 ticks.
		PotionEffect freeze = new PotionEffect(MobEffects.field_76440_q, ConfigHandler.GENERAL.freezeTimeMs.get()/50);
		EntityLiving el = (EntityLiving)entity;
		el.func_195064_c(freeze);
	}
	
	public static void unFreezeEntity(Entity entity) {
		EntityLiving el = (EntityLiving)entity;
		el.func_195063_d(MobEffects.field_76440_q);
	}
}

/*
 * Freezes non-player mobs hit by snowballs and holds them in place. onEntityHurt cancels the
 * damage, applies the effect through Util.freezeEntity and stores the entity's func_174791_d
 * position in hitentities. onLivingUpdate then snaps the mob back to that stored x and z on each
 * update while the effect lasts.
 */
package com.fenveza.snowballsfreezemobs.events;

import com.fenveza.snowballsfreezemobs.util.Util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SnowEvent {

	/**
	 * Weak keys let entities drop out once nothing else references them; nothing here removes
	 * entries, so each new hit overwrites the stored position.
	 */
	private static Map<EntityLiving, Vec3d> hitentities = new WeakHashMap<EntityLiving, Vec3d>();
	
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent e) {
		if (!(e.getSource().func_76364_f() instanceof EntitySnowball)) {
			return;
		}
		
		Entity entity = e.getEntity();
		if (entity instanceof EntityPlayer) {
			return;
		}
		
		e.setCanceled(true);
		Util.freezeEntity(entity);
		hitentities.put((EntityLiving)entity, entity.func_174791_d());
	}

	@SubscribeEvent
	public static void onLivingUpdate(LivingEvent.LivingUpdateEvent e) {
		if (!(e.getEntity() instanceof EntityLiving)) {
			return;
		}
		
		EntityLiving el = (EntityLiving)e.getEntity();
		if (el.func_70660_b(MobEffects.field_76440_q) != null) {
			if (hitentities.containsKey(el)) {
				Vec3d lastvec = hitentities.get(el);
				// Y comes from the entity's own field_70163_u, so only horizontal movement is
				// undone.
				el.func_70634_a(lastvec.field_72450_a, el.field_70163_u, lastvec.field_72449_c);
			}
		}
	}
}

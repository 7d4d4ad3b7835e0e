// Stand-in.
package net.minecraft.entity;
import net.minecraft.potion.PotionEffect;
public class EntityLiving extends Entity {
	/**
	 * One effect slot for every potion; Minecraft keeps one per potion.
	 */
	PotionEffect effect;
	public void func_195064_c(PotionEffect e) { effect = e; }
	public void func_195063_d(Object potion) { effect = null; }
	public PotionEffect func_70660_b(Object potion) { return effect; }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}

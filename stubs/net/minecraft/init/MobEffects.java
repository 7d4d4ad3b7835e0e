// Stand-in.
package net.minecraft.init;
public class MobEffects {
	/**
	 * A mutable Object here, unlike Minecraft's final Potion fields.
	 */
	public static Object field_76440_q = new Object();
}

// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public int duration;
	/**
	 * Ignores potion, which Minecraft's PotionEffect keeps.
	 */
	public PotionEffect(Object potion, int duration) { this.duration = duration; }
}

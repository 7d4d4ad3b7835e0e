// Stand-in.
package net.minecraft.util;
/**
 * An interface so a lambda can serve; Minecraft's is a class.
 */
public interface DamageSource {
	net.minecraft.entity.Entity func_76364_f();
}

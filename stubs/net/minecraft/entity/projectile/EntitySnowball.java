// Stand-in.
package net.minecraft.entity.projectile;
/**
 * Empty here, unlike Minecraft's snowball, which extends EntityThrowable.
 */
public class EntitySnowball extends net.minecraft.entity.Entity {}

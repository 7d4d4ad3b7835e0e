// Stand-in.
package net.minecraft.util.math;
public class Vec3d {
	public double field_72450_a, field_72449_c;
	/**
	 * Drops y, unlike Minecraft's Vec3d, which keeps all three.
	 */
	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72449_c = z; }
}

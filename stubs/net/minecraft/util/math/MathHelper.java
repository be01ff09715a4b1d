// Minecraft 1.16.5 stand-in.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; Minecraft uses a sine table.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
}

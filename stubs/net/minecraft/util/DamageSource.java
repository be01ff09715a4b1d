// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * Untyped and entity-less here, unlike Minecraft's sources.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity shooter) { return new DamageSource(); }
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(); }
}

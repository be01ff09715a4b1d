// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.world.World;

// No physics: an entity has a place and a rotation.
public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	/**
	 * Pitch is ignored here; Minecraft stores it too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
	}

	public boolean func_70089_S() { return !removed; }
	public void func_70106_y() { removed = true; }
	public void func_70103_a(byte id) {}
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
}

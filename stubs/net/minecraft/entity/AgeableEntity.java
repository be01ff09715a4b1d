// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

public abstract class AgeableEntity extends MobEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, net.minecraft.world.World world) { super(type, world); }
	public abstract AgeableEntity func_241840_a(net.minecraft.world.server.ServerWorld world, AgeableEntity mate);
	/**
	 * Always the field here; Minecraft clients get -1 or 1.
	 */
	public int func_70874_b() { return growingAge; }
	public void func_70873_a(int age) { growingAge = age; }
}

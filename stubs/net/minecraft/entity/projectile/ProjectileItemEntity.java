// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity {
	private Entity shooter;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) { super(type, world); }

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		// Starts at the shooter's feet here; Minecraft starts just below its eyes.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	protected abstract Item func_213885_i();
	protected ItemStack func_184543_l() { return new ItemStack(func_213885_i()); }
	public Entity func_234616_v_() { return shooter; }

	// An impact on an entity goes on to func_213868_a.
	protected void func_70227_a(RayTraceResult result) {
		// Block hits do nothing here, unlike Minecraft.
		if (result instanceof EntityRayTraceResult) func_213868_a((EntityRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {}
}

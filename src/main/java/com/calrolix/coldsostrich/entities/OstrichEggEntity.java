/*
 * A thrown egg projectile. Hitting an entity calls func_70097_a on it with a damage source built
 * from this egg and its thrower and an amount of 0.0F. On any impact, the side where field_72995_K
 * is false may spawn baby ostriches, then broadcasts event 3 and calls func_70106_y. Clients
 * answer event 3 by emitting eight item particles at the egg's position.
 */
package com.calrolix.coldsostrich.entities;

import com.calrolix.coldsostrich.init.ModEntityTypes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OstrichEggEntity extends ProjectileItemEntity {

	public OstrichEggEntity(EntityType<? extends OstrichEggEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public OstrichEggEntity(World worldIn, LivingEntity throwerIn) {
		super(EntityType.field_200751_aq, throwerIn, worldIn);
	}

	public OstrichEggEntity(World worldIn, double x, double y, double z) {
		super(EntityType.field_200751_aq, x, y, z, worldIn);
	}
	// Event 3 is broadcast on impact and spawns the shell-break particles
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		if (id == 3) {
			// Each velocity component is (nextFloat - 0.5) * 0.08, which falls in [-0.04, 0.04).
			// The eight particles share one start point and differ only in velocity.
			double speed = 0.08D;

			for (int particleIndex = 0; particleIndex < 8; ++particleIndex) {
				this.field_70170_p.func_195594_a(new ItemParticleData(ParticleTypes.field_197591_B, this.func_184543_l()),
						this.func_226277_ct_(),
						this.func_226278_cu_(),
						this.func_226281_cx_(),
						(this.field_70146_Z.nextFloat() - 0.5D) * speed, (this.field_70146_Z.nextFloat() - 0.5D) * speed,
						(this.field_70146_Z.nextFloat() - 0.5D) * speed);
			}

		}
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult hitEntity) {
		super.func_213868_a(hitEntity);
		Entity entity = hitEntity.func_216348_a();
		// The amount is 0.0F, so the hit is registered through a damage source carrying this egg
		// and its thrower without dealing any damage.
		entity.func_70097_a(DamageSource.func_76356_a(this,this.func_234616_v_()), 0.0F);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
        // Spawning and the broadcast happen only here; clients produce the particles when event 3
        // arrives.
        if (!this.field_70170_p.field_72995_K) {
            // A hatch happens with odds of 1 in 8, and four spawn with odds of 1 in 8 × 1 in 32 =
            // 1 in 256. That gives (31/32 × 1 + 1/32 × 4) / 8 = 35/256, or about 0.137 ostriches
            // per impact.
            if (this.field_70146_Z.nextInt(8) == 0) {
                int count = 1;
                if (this.field_70146_Z.nextInt(32) == 0) {
                    count = 4;
                }

                for (int spawnIndex = 0; spawnIndex < count; ++spawnIndex) {
                    OstrichEntity ostrich = ModEntityTypes.OSTRICH.get().func_200721_a(this.field_70170_p);
                    // This check runs only when assertions are enabled. Otherwise a null result
                    // would throw a NullPointerException on the next line.
                    assert ostrich != null;
                    ostrich.func_70873_a(-24000);
                    // When four spawn, they all take the egg's exact position and its
                    // field_70177_z.
                    ostrich.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, 0.0F);
                    this.field_70170_p.func_217376_c(ostrich);
                }
            }

            // This runs on every impact, whether or not anything hatched. The event is sent before
            // func_70106_y is called on the egg.
            this.field_70170_p.func_72960_a(this, (byte) 3);
            this.func_70106_y();
        }
	}

	@Override
	protected Item func_213885_i() {
		return Items.field_151110_aK;
	}
}

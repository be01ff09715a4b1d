// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;

// Keeps the entities, states and particles it is given.
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Byte> states = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Always accepted here; Minecraft's server can refuse entities.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_72960_a(Entity entity, byte state) { states.add(state); }
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}

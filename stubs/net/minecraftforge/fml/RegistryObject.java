// Forge 36 stand-in.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	public void updateReference(net.minecraftforge.registries.IForgeRegistry<? extends T> registry) { value = registry.getValue(name); }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}

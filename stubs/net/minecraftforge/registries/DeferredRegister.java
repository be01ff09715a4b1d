// Forge 36 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

// Entries are made when its registry's event is posted on its bus.
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Duplicate names are not rejected here; Forge throws IllegalArgumentException.
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.util.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, sup);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry) entries.forEach((entry, sup) -> {
			registry.entries.put(entry.getId(), sup.get());
			entry.updateReference(registry);
		});
	}
}

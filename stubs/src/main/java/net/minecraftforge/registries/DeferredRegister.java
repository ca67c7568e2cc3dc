// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> registryKey, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are not rejected, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registryKey)
				entries.forEach((object, supplier) -> registryKey.entries.put(object.getId(), object.value = supplier.get()));
		});
	}
}

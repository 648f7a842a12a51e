// Stand-in for Forge's DeferredRegister: creates its entries when the mod bus posts its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<T>> objects) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Entries are filled when the registry object itself is posted, not on Forge's
		// RegisterEvent, and the factories run in registration order.
		bus.addListener(event -> {
			if (event == registry)
				for (RegistryObject<T> object : objects)
					registry.entries.put(object.id, object.value = object.factory.get());
		});
	}
}

// Stand-in for Forge's handle on an entry that a DeferredRegister creates.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}

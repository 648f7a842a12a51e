// Stand-in for a Forge registry: its entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
}

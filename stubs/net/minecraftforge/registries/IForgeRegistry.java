// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> getEntries) {
	IForgeRegistry(Class<?> superType) { this(superType, new LinkedHashMap<>()); }
	/**
	 * Unlike Forge, an entry without a registry name is accepted.
	 */
	public void register(V value) { getEntries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return getEntries.get(key); }
}

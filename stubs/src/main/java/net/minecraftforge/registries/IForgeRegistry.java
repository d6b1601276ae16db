// Stand-in for Forge: a registry holding what is registered, by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, not an interface as in Forge.
 */
public class IForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	public void register(String id, T value) {
		ResourceLocation key = new ResourceLocation(id);
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate id " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	public T getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Collection<T> getValues() {
		return values.values();
	}

	public Map<ResourceLocation, T> entries() {
		return values;
	}
}

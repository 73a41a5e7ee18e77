// Stand-in for Forge's registry (the loader is not served here): entries of one type by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(String name, V value) {
		entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(String.valueOf(((ForgeRegistryEntry<?>) value).getRegistryName()), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}

// Stand-in for Forge's RegistryObject (the loader is not served here): a registry entry by name, there
// once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final ForgeRegistry<?> registry;
	private final String name;

	RegistryObject(ForgeRegistry<?> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}

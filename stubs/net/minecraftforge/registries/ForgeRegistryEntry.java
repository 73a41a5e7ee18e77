// Stand-in for Forge's ForgeRegistryEntry (the loader is not served here): an entry's registry name; a
// name without a namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// There is no check here; Forge throws when a name is already set.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

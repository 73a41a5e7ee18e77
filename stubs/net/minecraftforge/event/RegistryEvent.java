// Stand-in for Forge's RegistryEvent (the loader is not served here): the time to fill one registry,
// posted on the MOD bus with the registry's type as its generic type.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			super(registry.type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

// Stand-in for Forge's GenericEvent (the loader is not served here): an event that reaches only the
// listeners whose parameter names its type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}

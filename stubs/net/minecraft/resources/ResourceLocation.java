// Stand-in for Minecraft's ResourceLocation (the game is not served here): a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Takes any characters; Minecraft throws on disallowed ones.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

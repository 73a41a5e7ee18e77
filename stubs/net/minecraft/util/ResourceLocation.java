// Stand-in for Minecraft's older ResourceLocation (the game is not served here): the newer one seen
// through its older name.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}

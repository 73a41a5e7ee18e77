// Stand-in for Minecraft's RenderType (the game is not served here): the stand-in draws no models.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}

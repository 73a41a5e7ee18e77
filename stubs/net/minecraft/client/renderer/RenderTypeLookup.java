// Stand-in for Minecraft's RenderTypeLookup (the game is not served here): the stand-in draws no
// models, so a block's render layer is taken and not kept.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}

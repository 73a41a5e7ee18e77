// Stand-in for Minecraft's older BlockRayTraceResult (the game is not served here): the block that
// the player looks at, handed to the block's right-click handler.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
}

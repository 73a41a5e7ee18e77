// Stand-in for Minecraft's older BlockRayTraceResult (the game is not served here): the face of a block
// that the player looks at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}

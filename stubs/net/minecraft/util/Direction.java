// Stand-in for Minecraft's older Direction (the game is not served here): the horizontal directions,
// in clockwise order.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only four here; Minecraft also has up and down.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}

// Stand-in for Minecraft's older DirectionProperty (the game is not served here): a block-state
// property whose values are the horizontal directions.
package net.minecraft.state;

public class DirectionProperty {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

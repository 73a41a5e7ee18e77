// Stand-in for Minecraft's older HorizontalBlock (the game is not served here): its facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing");
}

// Stand-in for Minecraft's older SoundType (the game is not served here): this stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}

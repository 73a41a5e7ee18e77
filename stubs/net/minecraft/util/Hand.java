// Stand-in for Minecraft's older Hand (the game is not served here).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

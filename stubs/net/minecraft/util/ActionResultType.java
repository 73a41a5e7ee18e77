// Stand-in for Minecraft's older ActionResultType (the game is not served here).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}

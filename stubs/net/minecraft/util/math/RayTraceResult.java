// Stand-in for Minecraft's older RayTraceResult (the game is not served here): what the player looks at.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}

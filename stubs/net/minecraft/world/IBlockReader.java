// Stand-in for Minecraft's older IBlockReader (the game is not served here): what holds blocks.
package net.minecraft.world;

public interface IBlockReader {
}

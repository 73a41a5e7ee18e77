// Stand-in for Minecraft's older World (the game is not served here): the blocks placed in it, by
// position. The newer Level is the same world seen through its newer name.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		// Empty gives null here; Minecraft gives air.
		return blocks.get(pos);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		if (state == null)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}
}

// Stand-in for Minecraft's older BlockItem (the game is not served here): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}

// Stand-in for Minecraft's older ItemStack (the game is not served here): a count of one item; a
// block's stack holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this.item = Item.BY_BLOCK.get(block);
		this.count = item == null ? 0 : count;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + item.getRegistryName();
	}
}

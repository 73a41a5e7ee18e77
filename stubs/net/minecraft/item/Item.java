// Stand-in for Minecraft's older Item (the game is not served here): a registry entry; each block's
// item is kept by block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Drops the tab; Minecraft keeps it.
		 */
		public Properties func_200916_a(Object creativeTab) {
			return this;
		}
	}
}

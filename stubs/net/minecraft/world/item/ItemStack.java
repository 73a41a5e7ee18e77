// Stand-in for Minecraft's ItemStack (the game is not served here): a count of one item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}

// Stand-in for Minecraft's Item (the game is not served here): a plain item; its name is its key in
// the item registry.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}

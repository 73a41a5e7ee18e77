// Stand-in for Minecraft's older LootContext (the game is not served here): no loot table ships, so the
// builder carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

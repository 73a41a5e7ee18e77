// Stand-in for Minecraft's Player (the game is not served here): a player with an inventory; closing
// its container closes the open screen, as server and client run in one process here.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends PlayerEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}

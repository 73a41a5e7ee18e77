// Stand-in for Minecraft's Inventory (the game is not served here): the player it belongs to; the held
// items live on the player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Counts nothing; Minecraft bumps a counter.
	 */
	public void m_6596_() {
	}
}

// Stand-in for Minecraft's ServerPlayer (the game is not served here): the player as the server sees it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}

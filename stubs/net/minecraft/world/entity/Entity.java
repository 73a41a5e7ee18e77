// Stand-in for Minecraft's Entity (the game is not served here): something in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;
	public double x, y, z;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}

// Stand-in for Minecraft's older PlayerEntity (the game is not served here): the newer Player seen
// through its older name.
package net.minecraft.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(Level level) {
		super(level);
	}
}

/*
 * Hands the caller a single corner brush, then closes any open container. A null entity does
 * nothing, and the item in the main hand is replaced and lost rather than moved into the
 * inventory.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LinieEckeItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack stack = new ItemStack(SarosRoadSignsModModItems.BRUSH_ECKE.get());
			// Count set to exactly 1 before the stack is placed in the hand.
			stack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, stack);
			if (livingEntity instanceof Player player)
				player.m_150109_().m_6596_();
		}
		// Checked apart from the block above, so closing depends only on the entity being a
		// player.
		if (entity instanceof Player player)
			player.m_6915_();
	}
}

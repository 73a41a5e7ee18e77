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
		// The held item is replaced with exactly one corner brush, and whatever was in the main
		// hand is dropped.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SarosRoadSignsModModItems.BRUSH_ECKE.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The menu is closed for any player, including one who is not a LivingEntity match.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

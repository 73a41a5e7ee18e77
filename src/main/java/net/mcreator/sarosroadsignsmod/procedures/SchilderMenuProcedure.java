/*
 * Opens the SchilderMenuGui menu for a server player at coordinates from a dependency map. The
 * SchilderMenuGuiRund button handler calls it with the block position of the menu being left. The
 * position also goes to the client so both copies of the menu hold it.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the circle sign menu at the block for a server player; on the client it does nothing.
 */
public class SchilderMenuProcedure {
	/**
	 * Needs entity, x, y and z in the map. The (int) casts throw a NullPointerException for a
	 * missing coordinate and a ClassCastException for a value that is not an Integer.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Skipped for a null entity and for anything that is not a server player.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			// openScreen sends pos to the client as extra data, and the menu type's factory reads
			// it there.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Supplies the menu title as a literal text component.
					return Component.m_237113_("SchilderMenuGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is built from a new buffer containing only pos, so both
					// sides decode the same coordinates.
					return new SchilderMenuGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

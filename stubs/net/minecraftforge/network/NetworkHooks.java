// Stand-in for Forge's NetworkHooks (the loader is not served here): opening a menu makes the server's
// menu, then the client's from the block position sent, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike Forge, the server menu is not kept as the player's open one, and ids only grow
		// instead of cycling 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++windowId, player.m_150109_(), player);
		MenuScreens.create(menu.m_6772_(), Minecraft.m_91087_(), windowId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}

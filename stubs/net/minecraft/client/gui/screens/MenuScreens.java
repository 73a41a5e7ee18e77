// Stand-in for Minecraft's MenuScreens (the game is not served here): the screen for each menu type,
// made when the server opens a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same type silently replaces the first, whereas the game
		// throws IllegalStateException for a duplicate.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static void create(MenuType<?> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf data) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		if (constructor == null) {
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.m_91152_(constructor.create(type.create(windowId, inventory, data), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}

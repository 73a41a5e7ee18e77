// Stand-in for Minecraft's AbstractContainerMenu (the game is not served here): a menu of a menu type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * The id is dropped; Minecraft keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}

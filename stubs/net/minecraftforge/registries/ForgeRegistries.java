// Stand-in for Forge's ForgeRegistries (the loader is not served here): the newer item and menu-type
// registries, and the older block and item ones.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(MenuType.class);
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<net.minecraft.item.Item> OLD_ITEMS = new ForgeRegistry<>(net.minecraft.item.Item.class);
}

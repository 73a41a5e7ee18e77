/*
 * Adds one block and its matching block item to the element container's supplier lists. Sort id
 * 112 sets where it runs among the other elements.
 */
package net.mcreator.sarosroadsignsmod.block;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blank sign block and its item; every sign drops it and gives it on pick.
 */
@SarosRoadSignsModModElements.ModElement.Tag
public class SchlidBlankBlock extends SarosRoadSignsModModElements.ModElement {
	/**
	 * The registry fills this in with the block registered under this name. It stays null until
	 * that registration has happened.
	 */
	@ObjectHolder("saros_road_signs_mod:schlid_blank")
	public static final Block block = null;

	public SchlidBlankBlock(SarosRoadSignsModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
				.func_200948_a(1f, 10f)).setRegistryName("schlid_blank"));
		// The holder is read only when the supplier runs, so it relies on the block already being
		// registered. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}

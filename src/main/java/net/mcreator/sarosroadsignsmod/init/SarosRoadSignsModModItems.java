/*
 * Declares two plain items with default properties through a deferred register, which creates them
 * when the item registry fires. The register only takes effect because the main mod class attaches
 * it to the mod event bus.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosRoadSignsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SarosRoadSignsModMod.MODID);
	/**
	 * Each RegistryObject resolves to its item only after registration. The string is the item's
	 * registry path under the mod id.
	 */
	public static final RegistryObject<Item> BRUSH_LINIE = REGISTRY.register("brush_linie", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRUSH_ECKE = REGISTRY.register("brush_ecke", () -> new Item(new Item.Properties()));
}

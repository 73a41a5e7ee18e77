/*
 * Declares the five menu types through a deferred register that the main mod class attaches to the
 * mod bus. Each type is built with IForgeMenuType.create, whose factory takes the window id, the
 * inventory and an extra data buffer. This lets the client rebuild each menu from the data the
 * server sends when it opens one. Screens are bound to these types during client setup, and the
 * menu constructors call get() on their own entry here.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.world.inventory.PinselMenuGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosRoadSignsModModMenus {
	/**
	 * The strings below are the registry paths the menu types are stored under, so renaming one
	 * changes that id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SarosRoadSignsModMod.MODID);
	/**
	 * Calling get() on these entries works only after menu registration has run.
	 */
	public static final RegistryObject<MenuType<SchilderMenuGuiMenu>> SCHILDER_MENU_GUI = REGISTRY.register("schilder_menu_gui",
			() -> IForgeMenuType.create(SchilderMenuGuiMenu::new));
	public static final RegistryObject<MenuType<SchilderMenuGuiRundMenu>> SCHILDER_MENU_GUI_RUND = REGISTRY.register("schilder_menu_gui_rund",
			() -> IForgeMenuType.create(SchilderMenuGuiRundMenu::new));
	public static final RegistryObject<MenuType<SchildUmgedrehtGuiMenu>> SCHILD_UMGEDREHT_GUI = REGISTRY.register("schild_umgedreht_gui",
			() -> IForgeMenuType.create(SchildUmgedrehtGuiMenu::new));
	public static final RegistryObject<MenuType<Schild4eckGUiMenu>> SCHILD_4ECK_G_UI = REGISTRY.register("schild_4eck_g_ui",
			() -> IForgeMenuType.create(Schild4eckGUiMenu::new));
	public static final RegistryObject<MenuType<PinselMenuGuiMenu>> PINSEL_MENU_GUI = REGISTRY.register("pinsel_menu_gui",
			() -> IForgeMenuType.create(PinselMenuGuiMenu::new));
}

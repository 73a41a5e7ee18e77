/*
 * Binds each menu type to its screen class during client setup, so a menu the server opens shows
 * the matching screen. The subscriber is limited to the client distribution and sits on the mod
 * bus.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.client.gui.PinselMenuGuiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.Schild4eckGUiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchildUmgedrehtGuiScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiRundScreen;
import net.mcreator.sarosroadsignsmod.client.gui.SchilderMenuGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarosRoadSignsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread. By client setup
		// the menu types are already registered, so each get() resolves.
		event.enqueueWork(() -> {
			// Each menu type gets one binding, and any new menu type needs its own line here to
			// have a screen on the client.
			MenuScreens.m_96206_(SarosRoadSignsModModMenus.SCHILDER_MENU_GUI.get(), SchilderMenuGuiScreen::new);
			MenuScreens.m_96206_(SarosRoadSignsModModMenus.SCHILDER_MENU_GUI_RUND.get(), SchilderMenuGuiRundScreen::new);
			MenuScreens.m_96206_(SarosRoadSignsModModMenus.SCHILD_UMGEDREHT_GUI.get(), SchildUmgedrehtGuiScreen::new);
			MenuScreens.m_96206_(SarosRoadSignsModModMenus.SCHILD_4ECK_G_UI.get(), Schild4eckGUiScreen::new);
			MenuScreens.m_96206_(SarosRoadSignsModModMenus.PINSEL_MENU_GUI.get(), PinselMenuGuiScreen::new);
		});
	}
}

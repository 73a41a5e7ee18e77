/*
 * Client-only key binding that opens the brush menu, with left shift as the default key. The
 * binding is registered during client setup on the mod bus, and a separate listener on the game
 * bus watches raw key input. A press, but not a repeat or release, triggers it only while no
 * screen is open.
 */
package net.mcreator.sarosroadsignsmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.PinselMenuOpenKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarosRoadSignsModModKeyMappings {
	public static final KeyMapping PINSEL_MENU_OPEN_KEY = new KeyMapping("key.saros_road_signs_mod.pinsel_menu_open_key", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PINSEL_MENU_OPEN_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Without this check, typing shift in chat or in any other screen would also fire the
			// menu.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == PINSEL_MENU_OPEN_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server is told through a packet and the same action runs on the client
					// at once; both receive the placeholder values 0, 0.
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new PinselMenuOpenKeyMessage(0, 0));
					PinselMenuOpenKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

/*
 * Carries a key action as two ints, type and pressedms. On the receiving side's main thread it
 * opens the brush menu for the sending player when type is 0. It joins the shared channel during
 * common setup, in the same way as the button messages.
 */
package net.mcreator.sarosroadsignsmod.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.procedures.PinselMenuOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinselMenuOpenKeyMessage {
	private final int type, pressedms;

	public PinselMenuOpenKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the order that buffer writes them.
	 */
	public PinselMenuOpenKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PinselMenuOpenKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PinselMenuOpenKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the menu opens on the main thread rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; every other value is ignored.
		if (type == 0) {
			// The position comes from the block the player currently stands in, not from the
			// message.
			BlockPos pos = entity.m_20183_();
			// The coordinates are boxed as Integer values, which is what the procedure's (int)
			// casts need to unbox.
			PinselMenuOpenProcedure.executeProcedure(Map.of("entity", entity, "x", pos.m_123341_(), "y", pos.m_123342_(), "z", pos.m_123343_()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SarosRoadSignsModMod.addNetworkMessage(PinselMenuOpenKeyMessage.class, PinselMenuOpenKeyMessage::buffer, PinselMenuOpenKeyMessage::new,
				PinselMenuOpenKeyMessage::handler);
	}
}

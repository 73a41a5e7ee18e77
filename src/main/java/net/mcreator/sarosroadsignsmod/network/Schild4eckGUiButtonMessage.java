/*
 * Carries a Schild4eckGUi button press as a button id and a block position. On the main thread it
 * hands the sender and that position to the procedure that opens the SchildUmgedrehtGui menu. It
 * registers on the shared channel during common setup.
 */
package net.mcreator.sarosroadsignsmod.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.procedures.SchildUmgedrehtProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Schild4eckGUiButtonMessage {
	/**
	 * Holds the button id and the coordinates of the block the current menu belongs to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decoding order buttonID, x, y, z mirrors the write order in buffer.
	 */
	public Schild4eckGUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Schild4eckGUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Schild4eckGUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Schild4eckGUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread. The sender is the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 is handled. It passes the same coordinates on, so the next menu opens for
		// the same block.
		if (buttonID == 0) {
			// Map.of rejects null values, so a null sender throws a NullPointerException here.
			SchildUmgedrehtProcedure.executeProcedure(Map.of("entity", entity, "x", x, "y", y, "z", z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, taking the next channel id.
		SarosRoadSignsModMod.addNetworkMessage(Schild4eckGUiButtonMessage.class, Schild4eckGUiButtonMessage::buffer, Schild4eckGUiButtonMessage::new, Schild4eckGUiButtonMessage::handler);
	}
}

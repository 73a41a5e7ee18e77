/*
 * Carries a brush menu button press to the other side as four ints. On the receiving side it runs
 * the procedure for that button on the main thread. The class registers itself on the shared
 * channel during common setup and takes whatever id comes next.
 */
package net.mcreator.sarosroadsignsmod.network;

import java.util.function.Supplier;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.procedures.LinieEckeItemProcedure;
import net.mcreator.sarosroadsignsmod.procedures.LinieGradeItemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinselMenuGuiButtonMessage {
	/**
	 * Holds the button id plus the block position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the values in the same order that buffer writes them: buttonID, x, y, z. Changing the
	 * order on one side breaks decoding on the other.
	 */
	public PinselMenuGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PinselMenuGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PinselMenuGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PinselMenuGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedure runs on the main thread, not on the network thread.
		// The sender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 and 1 each run one procedure and hand on only the player. Any other id does
		// nothing.
		if (buttonID == 0) {
			LinieGradeItemProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LinieEckeItemProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoding constructor and handler together define this message on the
		// channel.
		SarosRoadSignsModMod.addNetworkMessage(PinselMenuGuiButtonMessage.class, PinselMenuGuiButtonMessage::buffer, PinselMenuGuiButtonMessage::new, PinselMenuGuiButtonMessage::handler);
	}
}

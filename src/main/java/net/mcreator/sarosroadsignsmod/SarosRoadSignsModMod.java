/*
 * Acts as the mod's entry point: construction builds the element container, subscribes this
 * instance to the mod event bus and attaches the item and menu deferred registers to that bus. It
 * also owns the one network channel that the message classes join through addNetworkMessage, and
 * each call takes the next message id. Blocks and items gathered by the elements are created only
 * when their registry events fire. Client setup is passed on to every element.
 */
package net.mcreator.sarosroadsignsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModItems;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModMenus;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("saros_road_signs_mod")
public class SarosRoadSignsModMod {
	public static final String MODID = "saros_road_signs_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, here "1",
	 * so changing it makes installs with different values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Ids follow registration order, so both sides must register
	 * the same messages in the same order for the numbers to line up.
	 */
	private static int messageID = 0;
	public SarosRoadSignsModModElements elements;

	public SarosRoadSignsModMod() {
		// The elements are built first so that their initElements calls have filled the block and
		// item supplier lists before any registry event can arrive.
		elements = new SarosRoadSignsModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This attaches the @SubscribeEvent instance methods below to the mod bus.
		bus.register(this);
		SarosRoadSignsModModItems.REGISTRY.register(bus);
		SarosRoadSignsModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes this message's id, and the increment after it keeps ids
		// unique for later registrations.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block objects are created inside the registry
		// event and in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// An item supplier may read a block through its object holder, so item creation depends on
		// the blocks having been registered before this runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements receive client setup in the sorted order fixed by the container's constructor.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}

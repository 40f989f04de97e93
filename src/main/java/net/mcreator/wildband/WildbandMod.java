/*
 * Sets up the mod when Forge loads the class named in @Mod. The constructor loads the tabs and
 * attaches the block, item and entity registries to the mod event bus, then starts GeckoLib. A
 * shared network channel gives out message ids in the order messages are added.
 */
package net.mcreator.wildband;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wildband.init.WildbandModBlocks;
import net.mcreator.wildband.init.WildbandModEntities;
import net.mcreator.wildband.init.WildbandModItems;
import net.mcreator.wildband.init.WildbandModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("wildband")
public class WildbandMod {
	public static final Logger LOGGER = LogManager.getLogger(WildbandMod.class);
	public static final String MODID = "wildband";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only if its version string equals "1". Changing PROTOCOL_VERSION on
	 * one side makes client and server refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("wildband", "wildband"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage. Ids depend only on call order, so client and server
	 * must add messages in the same order to agree.
	 */
	private static int messageID = 0;

	public WildbandMod() {
		WildbandModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be on the mod event bus for its entries to be registered.
		WildbandModBlocks.REGISTRY.register(bus);
		WildbandModItems.REGISTRY.register(bus);
		WildbandModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the counter first and then bumps it, so the first message gets id 0 and the second
		// gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Entry point the mod loader constructs: the constructor builds the creative tab, then attaches
 * the block and item deferred registers to the mod event bus so their entries are created when
 * registration fires. It also owns a network channel, and addNetworkMessage gives each message
 * type registered through it the next sequential id.
 */
package net.mcreator.purepies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.purepies.init.PurepiesModBlocks;
import net.mcreator.purepies.init.PurepiesModItems;
import net.mcreator.purepies.init.PurepiesModTabs;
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

@Mod("purepies")
public class PurepiesMod {
	public static final Logger LOGGER = LogManager.getLogger(PurepiesMod.class);
	public static final String MODID = "purepies";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both sides report the protocol string "1"; the same equals check is
	 * used for clients and for servers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("purepies", "purepies"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PurepiesMod() {
		// This must come before the items registry is touched on the line after next, because
		// PurepiesModItems reads TAB_PURE_PIES in its static initializers, and it would still be
		// null if load() ran later.
		PurepiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurepiesModBlocks.REGISTRY.register(bus);
		PurepiesModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order, so both sides must register the same messages in the same
		// order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

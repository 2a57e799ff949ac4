/*
 * Sets up the mod at load time and owns its network channel. The constructor builds the creative
 * tab, then attaches the item register to the mod event bus so items are created when registration
 * runs. addNetworkMessage registers message types on the shared channel, with IDs taken from a
 * static counter.
 */
package net.mcreator.sugar;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sugar.init.SugarModItems;
import net.mcreator.sugar.init.SugarModTabs;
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

@Mod(SugarMod.MODID)
public class SugarMod {
	public static final Logger LOGGER = LogManager.getLogger(SugarMod.class);
	public static final String MODID = "sugar";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same string, so a peer is accepted only if it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SugarMod() {
		// Must run before items are built, because the item constructor reads the tab field, which
		// stays null until load runs.
		SugarModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SugarModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and rise by one per call, so both sides must register the same types in
		// the same order for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Defines the mod's entry class, which Forge builds once at load time, and a shared network
 * channel for its messages. The constructor loads the tabs, then attaches each deferred registry
 * to the mod event bus so their entries are registered in the loader's registry events.
 * addNetworkMessage takes message ids from one static counter, so messages get ids in call order
 * and must be registered in the same order on client and server.
 */
package net.mcreator.crimson_dimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModBiomes;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModBlocks;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModEntities;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModFeatures;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModParticleTypes;
import net.mcreator.crimson_dimension.init.CrimsonDimensionModTabs;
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

@Mod("crimson_dimension")
public class CrimsonDimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(CrimsonDimensionMod.class);
	public static final String MODID = "crimson_dimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its reported protocol string equals "1", checked the same way
	 * for client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then increments it, so the first call uses 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CrimsonDimensionMod() {
		CrimsonDimensionModTabs.load();
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrimsonDimensionModBlocks.REGISTRY.register(bus);
		CrimsonDimensionModItems.REGISTRY.register(bus);
		CrimsonDimensionModEntities.REGISTRY.register(bus);
		CrimsonDimensionModFeatures.REGISTRY.register(bus);
		CrimsonDimensionModBiomes.REGISTRY.register(bus);
		CrimsonDimensionModParticleTypes.REGISTRY.register(bus);
	}
}

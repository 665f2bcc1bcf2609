/*
 * Registers this mod's content registries on the mod event bus when the mod class is built, and
 * sets up one network channel for mod messages. The constructor hands each init class's REGISTRY
 * to the same bus. addNetworkMessage registers a message on that channel and takes its id from a
 * shared counter, so the order of calls decides which id each message type gets.
 */
package net.mcreator.ash;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ash.init.AshModBiomes;
import net.mcreator.ash.init.AshModBlockEntities;
import net.mcreator.ash.init.AshModBlocks;
import net.mcreator.ash.init.AshModEnchantments;
import net.mcreator.ash.init.AshModEntities;
import net.mcreator.ash.init.AshModFeatures;
import net.mcreator.ash.init.AshModFluids;
import net.mcreator.ash.init.AshModItems;
import net.mcreator.ash.init.AshModMobEffects;
import net.mcreator.ash.init.AshModParticleTypes;
import net.mcreator.ash.init.AshModPotions;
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

@Mod("ash")
public class AshMod {

	public static final Logger LOGGER = LogManager.getLogger(AshMod.class);
	public static final String MODID = "ash";

	public AshMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All eleven registries attach to the one bus fetched above, so each registry's entries
		// are created when that bus fires its registry events.
		AshModBlocks.REGISTRY.register(bus);
		AshModItems.REGISTRY.register(bus);
		AshModEntities.REGISTRY.register(bus);
		AshModBlockEntities.REGISTRY.register(bus);
		AshModFeatures.REGISTRY.register(bus);
		AshModFluids.REGISTRY.register(bus);
		AshModEnchantments.REGISTRY.register(bus);
		AshModMobEffects.REGISTRY.register(bus);
		AshModPotions.REGISTRY.register(bus);
		AshModBiomes.REGISTRY.register(bus);
		AshModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named ash:ash. Client and server accept a peer only when its version string
	 * equals "1", so changing PROTOCOL_VERSION shuts out peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one for each registered message, so both sides must register
	 * messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment. For example, the first call registers id 0 and
		// leaves the counter at 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Sets up the mod when the loader constructs it. The constructor joins the global Forge event bus,
 * runs the tab setup, and attaches each init class's REGISTRY to the mod event bus so their
 * entries are registered through it. One network channel is created when the class loads.
 * addNetworkMessage adds message types to that channel, numbering them from a shared static
 * counter in call order.
 */
package net.mcreator.intirit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.intirit.init.IntiritV5ModBiomes;
import net.mcreator.intirit.init.IntiritV5ModBlockEntities;
import net.mcreator.intirit.init.IntiritV5ModBlocks;
import net.mcreator.intirit.init.IntiritV5ModEntities;
import net.mcreator.intirit.init.IntiritV5ModFeatures;
import net.mcreator.intirit.init.IntiritV5ModFluidTypes;
import net.mcreator.intirit.init.IntiritV5ModFluids;
import net.mcreator.intirit.init.IntiritV5ModItems;
import net.mcreator.intirit.init.IntiritV5ModMenus;
import net.mcreator.intirit.init.IntiritV5ModMobEffects;
import net.mcreator.intirit.init.IntiritV5ModPaintings;
import net.mcreator.intirit.init.IntiritV5ModParticleTypes;
import net.mcreator.intirit.init.IntiritV5ModSounds;
import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id in this annotation has to match MODID, which the channel name and the example loader's
 * namespace filter both rely on.
 */
@Mod("intirit_v5")
public class IntiritV5Mod {
	public static final String MODID = "intirit_v5";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named intirit_v5:intirit_v5, and both acceptance predicates take only a
	 * remote version equal to "1", so a side reporting any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public IntiritV5Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Tab setup runs before any registry is attached to the mod event bus.
		IntiritV5ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntiritV5ModSounds.REGISTRY.register(bus);
		IntiritV5ModBlocks.REGISTRY.register(bus);
		IntiritV5ModItems.REGISTRY.register(bus);
		IntiritV5ModEntities.REGISTRY.register(bus);
		IntiritV5ModBlockEntities.REGISTRY.register(bus);
		IntiritV5ModFeatures.REGISTRY.register(bus);
		IntiritV5ModFluids.REGISTRY.register(bus);
		IntiritV5ModFluidTypes.REGISTRY.register(bus);
		IntiritV5ModMobEffects.REGISTRY.register(bus);
		IntiritV5ModPaintings.REGISTRY.register(bus);
		IntiritV5ModParticleTypes.REGISTRY.register(bus);
		IntiritV5ModBiomes.REGISTRY.register(bus);
		IntiritV5ModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0, the second 1, and so on, so both sides must
	 * add the same message types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

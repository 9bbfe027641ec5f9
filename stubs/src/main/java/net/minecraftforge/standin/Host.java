// Stand-in for Forge 43 (not Forge's code): the loader, playing Forge's part for one mod in one JVM (client and server sides together).
package net.minecraftforge.standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** The mod event bus; the Forge bus is MinecraftForge.EVENT_BUS. */
	public static final IEventBus MOD_BUS = new Bus();
	/** Minecraft's holder classes, loaded first so that their entries register themselves before the mod's. */
	static final String[] VANILLA = { "net.minecraft.world.level.material.Fluids", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items" };
	/** Minecraft's biomes, which BiomeLoadingEvent is fired for besides the registered ones. */
	private static final List<String> VANILLA_BIOMES = List.of("plains", "forest", "taiga", "jungle", "desert", "river", "windswept_gravelly_hills", "nether_wastes",
			"the_end", "end_barrens");
	public static Object mod;
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();
	/** Spawn lists per biome id, filled by BiomeLoadingEvent in startServer(). */
	public static final Map<ResourceLocation, BiomeLoadingEvent.Spawns> BIOME_SPAWNS = new LinkedHashMap<>();
	/** The server side of the client's player: the sender of what the client sends. NetworkHooks.openScreen sets it to the player it opens for. */
	public static ServerPlayer serverPlayer;
	private static MinecraftServer server;

	/**
	 * Loads the mod as Forge does (a second call does nothing): Minecraft's entries, the @Mod class, the @Mod.EventBusSubscriber classes of its
	 * package (both sides), each registry's RegisterEvent, common setup, attributes, client setup, layers, renderers, particle providers.
	 */
	public static synchronized void load(Class<?> modClass) {
		if (mod != null)
			return;
		try {
			for (String c : VANILLA)
				try {
					Class.forName(c);
				} catch (ClassNotFoundException e) {
				}
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : scan(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		ForgeRegistries.ALL.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
	}

	/** The classes in the mod class's package and below, from its class path directory or jar. */
	static List<Class<?>> scan(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		File f = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		TreeSet<String> names = new TreeSet<>();
		if (f.isDirectory())
			try (Stream<Path> s = Files.walk(f.toPath().resolve(pkg))) {
				s.forEach(p -> names.add(f.toPath().relativize(p).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(f)) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names)
			if (n.startsWith(pkg) && n.endsWith(".class"))
				out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return out;
	}

	/** The server (made on first use). */
	public static synchronized MinecraftServer server() {
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	/** Starts the server: ServerAboutToStartEvent, then BiomeLoadingEvent for Minecraft's and each registered biome. */
	public static MinecraftServer startServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server()));
		List<ResourceLocation> biomes = new ArrayList<>();
		VANILLA_BIOMES.forEach(b -> biomes.add(new ResourceLocation(b)));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation b : biomes) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(b);
			MinecraftForge.EVENT_BUS.post(e);
			BIOME_SPAWNS.put(b, e.getSpawns());
		}
		return server;
	}
}

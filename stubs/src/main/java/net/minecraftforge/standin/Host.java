// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Runs one mod class in a single process: load creates the mod once, registers the annotated
 * subscriber classes found under the mod's package, then posts registry, setup, renderer and
 * particle events in a fixed order, and startServer fires the server-start event and then a
 * biome-loading event for each biome.
 */
public class Host {
	public static final IEventBus MOD_BUS = new Bus();
	static final String[] VANILLA = { "net.minecraft.world.level.material.Fluids", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items" };
	private static final List<String> VANILLA_BIOMES = List.of("plains", "forest", "taiga", "jungle", "desert", "river", "windswept_gravelly_hills", "nether_wastes",
			"the_end", "end_barrens");
	public static Object mod;
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent.Spawns> BIOME_SPAWNS = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;
	private static MinecraftServer server;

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

	public static synchronized MinecraftServer server() {
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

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

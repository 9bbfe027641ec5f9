/*
 * Registers four biomes and, just before a server starts, adds two of them to the multi-noise
 * biome source of the LevelStem stored under LevelStem.f_63971_. The handler copies that source's
 * climate parameter list, appends biom_1 and biom_3 at their PARAMETER_POINT values, and replaces
 * the generator's source with one built from the copy. Biomes biom_2 and miortvyibiom are
 * registered here but not added to any source by this code.
 */
package net.mcreator.intirit.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.intirit.world.biome.Biom1Biome;
import net.mcreator.intirit.world.biome.Biom2Biome;
import net.mcreator.intirit.world.biome.Biom3Biome;
import net.mcreator.intirit.world.biome.MiortvyibiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IntiritV5ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "intirit_v5");
	public static final RegistryObject<Biome> BIOM_1 = REGISTRY.register("biom_1", () -> Biom1Biome.createBiome());
	public static final RegistryObject<Biome> BIOM_2 = REGISTRY.register("biom_2", () -> Biom2Biome.createBiome());
	public static final RegistryObject<Biome> BIOM_3 = REGISTRY.register("biom_3", () -> Biom3Biome.createBiome());
	public static final RegistryObject<Biome> MIORTVYIBIOM = REGISTRY.register("miortvyibiom", () -> MiortvyibiomBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders below come from the server's own biome registry, so they refer to the instances
		// the running world uses.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem levelStem = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// With no stem under that key there is no generator to patch, so the handler stops.
		if (levelStem == null)
			return;
		ChunkGenerator chunkGenerator = levelStem.m_63990_();
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A new ArrayList is built so appending does not touch the list held by the old
			// source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// m_214121_ resolves each holder by a key built from the registry object's id, so the
			// biome must already be in the server registry.
			parameters.add(new Pair<>(Biom1Biome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, BIOM_1.getId()))));
			parameters.add(new Pair<>(Biom3Biome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, BIOM_3.getId()))));
			// Replaces the generator's source field in place; the second argument carries over
			// noiseSource.f_48436_ unchanged.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48436_);
		}
	}
}

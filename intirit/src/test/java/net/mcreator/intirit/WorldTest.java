/*
 * Checks the mod's world content after Host.load has loaded the mod class once. Four configured
 * features must place their block only in the dimensions a per-row mask allows, and seven
 * structure features must place a registered template only in Level.f_46428_. Four biomes must
 * carry distinct vegetal features, and two of them must be paired with their parameter points in
 * the LevelStem.f_63971_ biome source. The biom_1 tree feature must attach vines and cocoa to
 * non-air blocks, and the chastis_1 particle must roll and step through four sprites. All tests
 * share the random source R and origin P.
 */
package net.mcreator.intirit;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.intirit.init.IntiritV5ModFeatures.*;

import java.util.*;
import java.util.regex.*;

import net.mcreator.intirit.init.*;
import net.mcreator.intirit.world.biome.*;
import net.mcreator.intirit.world.features.lakes.*;
import net.mcreator.intirit.world.features.ores.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class WorldTest {
	static final RandomSource R = RandomSource.m_216327_();
	/**
	 * All placements start here, and the structure test looks for its marker block one above it.
	 */
	static final BlockPos P = new BlockPos(6000, 40, 6000);

	@BeforeAll
	static void load() {
		Host.load(IntiritV5Mod.class);
	}

	@Test
	void oresAndLakeOnlyInTheirDimensions() {
		List<ResourceKey<Level>> ds = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
				ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("intirit_v5:intiritportal")));
		// Each row holds a configured feature, the block it must place, a mask with one character
		// per entry of ds in order, and the block set at P beforehand; for example "0100" expects
		// success only in ds.get(1).
		Object[][] fs = { { IritinovaiarudaFeature.CONFIGURED_FEATURE, IntiritV5ModBlocks.IRITINOVAIARUDA, "1000", Blocks.f_50069_ },
				{ ZarazhionnaiarudaIntiritaFeature.CONFIGURED_FEATURE, IntiritV5ModBlocks.ZARAZHIONNAIARUDA_INTIRITA, "0011", Blocks.f_50069_ },
				{ ZarazhionnaiaadskaiarudaIntiritaFeature.CONFIGURED_FEATURE, IntiritV5ModBlocks.ZARAZHIONNAIAADSKAIARUDA_INTIRITA, "0100", Blocks.f_50134_ },
				{ IdkiiintiritFeature.CONFIGURED_FEATURE, IntiritV5ModBlocks.IDKIIINTIRIT, "1000", Blocks.f_50069_ } };
		for (Object[] f : fs)
			for (int d = 0; d < 4; d++) {
				ServerLevel l = new ServerLevel(ds.get(d));
				// Sets the row's fourth-column block at P in a fresh level before placing.
				l.m_7731_(P, ((Block) f[3]).m_49966_(), 2);
				boolean ok = ((String) f[2]).charAt(d) == '1';
				String m = f[1] + " in " + ds.get(d);
				assertEquals(ok, ((Holder<? extends ConfiguredFeature<?, ?>>) f[0]).m_203334_().place(l, R, P), m);
				// A feature that should fail must also leave P without its block, and the message
				// names both block and dimension.
				assertEquals(ok, l.m_8055_(P).m_60734_() == ((RegistryObject<?>) f[1]).get(), m);
			}
	}

	@Test
	void structuresPlaceTheirNamedTemplateInTheOverworld() {
		for (RegistryObject<Feature<?>> o : List.of(DOM, KHRAMPRIZYVA_1, KHRAMPRIZYVA_2,
				DIERIEVO, STATUIA, SUNDUK, ZAMOK))
			for (ResourceKey<Level> k : List.of(Level.f_46428_, Level.f_46429_)) {
				Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) o.get();
				ServerLevel l = new ServerLevel(k);
				var c = new FeaturePlaceContext<>(l, R, P, FeatureConfiguration.f_67737_);
				// With no template registered under the feature's id, placement must fail in both
				// dimensions.
				assertFalse(f.m_142674_(c), o.getId() + "");
				StructureTemplate t = new StructureTemplate();
				t.blocks.put(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
				// Registers a one-block template under the feature's id, so a successful placement
				// shows up as Blocks.f_50069_ at P plus (0,1,0).
				l.m_215082_().put(o.getId(), t);
				// Success is expected only in Level.f_46428_; in Level.f_46429_ the feature must
				// refuse even with the template present.
				boolean ow = k == Level.f_46428_;
				assertEquals(ow, f.m_142674_(c), o.getId() + " " + k);
				assertEquals(ow, l.m_8055_(P.m_7918_(0, 1, 0)).m_60713_(Blocks.f_50069_), o.getId() + "");
			}
	}

	@Test
	void biomesRegisteredAndInjected() {
		// Each pair gives a biome path under intirit_v5 and its expected count of
		// vegetal-decoration entries. The same count is required of the distinct underlying
		// features, so no feature may appear twice.
		Object[][] bs = { { "biom_1", 3 }, { "biom_2", 1 }, { "biom_3", 4 }, { "miortvyibiom", 4 } };
		for (Object[] b : bs) {
			Biome v = ForgeRegistries.BIOMES.getValue(new ResourceLocation("intirit_v5", (String) b[0]));
			assertNotNull(v, (String) b[0]);
			var fs = v.generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION);
			assertEquals(b[1], fs.size());
			assertEquals(b[1], (int) fs.stream().map(h -> h.m_203334_().feature()).distinct().count(), (String) b[0]);
		}
		// Starts a server through Host and walks to the biome source of the LevelStem.f_63971_
		// stem; the cast fails if that source is not a MultiNoiseBiomeSource.
		var s = (MultiNoiseBiomeSource) Host.startServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var ps = s.f_48435_.m_186850_();
		// Uses reference equality: the exact PARAMETER_POINT object must be paired with the
		// registered biome object.
		assertTrue(ps.stream().anyMatch(p -> p.getFirst() == Biom1Biome.PARAMETER_POINT && p.getSecond().m_203334_() == IntiritV5ModBiomes.BIOM_1.get()));
		assertTrue(ps.stream().anyMatch(p -> p.getFirst() == Biom3Biome.PARAMETER_POINT && p.getSecond().m_203334_() == IntiritV5ModBiomes.BIOM_3.get()));
	}

	@Test
	void biom1TreesHangVinesAndCocoaOnTheirWood() {
		ServerLevel l = new ServerLevel(Level.f_46428_);
		var tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("intirit_v5:biom_1")).generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		// Places the first vegetal feature of biom_1 at 200 points, 10 blocks apart along x from
		// P, so the final check can expect at least one vine and one cocoa.
		for (int i = 0; i < 200; i++)
			tree.m_203334_().feature().m_203334_().place(l, R, P.m_7918_(i * 10, 0, 0));
		int vines = 0, cocoa = 0;
		for (var e : l.blocks().entrySet()) {
			BlockPos p = e.getKey();
			BlockState s = e.getValue();
			Direction d = null;
			if (s.m_60713_(Blocks.f_50262_)) {
				d = s.m_61143_(CocoaBlock.f_54117_);
				cocoa++;
			} else if (s.m_60713_(Blocks.f_50191_)) {
				for (Direction f : Direction.Plane.HORIZONTAL)
					if (s.m_61143_(VineBlock.m_57883_(f)))
						d = f;
				while (l.m_8055_(p.m_6630_(1)) == s)
					p = p.m_6630_(1);
				vines++;
			} else
				continue;
			assertNotNull(d, s + " at " + p);
			// The message reports m_60795_ as facing air, so the block the cocoa or vine points at
			// must not pass that check.
			assertFalse(l.m_8055_(p.m_121945_(d)).m_60795_(), s + " at " + p + " faces air");
		}
		assertTrue(vines > 0 && cocoa > 0);
	}

	@Test
	void chastisTurnsAndCyclesItsFourFrames() throws Exception {
		String j = new String(getClass().getResourceAsStream("/assets/intirit_v5/particles/chastis_1.json").readAllBytes());
		List<TextureAtlasSprite> sp = new ArrayList<>();
		for (Matcher m = Pattern.compile("\"(intirit_v5:[^\"]+)\"").matcher(j); m.find();)
			sp.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
		assertEquals(4, sp.size());
		var reg = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Host.PARTICLES.get(IntiritV5ModParticleTypes.CHASTIS_1.get());
		// The provider comes from the registration Host.PARTICLES holds for CHASTIS_1, fed the
		// four sprites; the particle starts at the origin with zero velocity.
		Particle p = reg.m_107419_(new ParticleEngine.MutableSpriteSet(sp)).m_6966_(IntiritV5ModParticleTypes.CHASTIS_1.get(), new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
		// Expected index into sp after each of the seven ticks.
		int[] fr = { 0, 1, 1, 2, 2, 3, 3 };
		float r = 0;
		for (int i = 0; i < 7; i++) {
			p.m_5989_();
			assertEquals(sp.get(fr[i]), ((TextureSheetParticle) p).sprite(), "tick " + i);
			// Roll grows by 0.1 + 0.01*i on tick i, so it reaches 0.1, 0.21 and 0.33 after the
			// first three ticks, within 1e-4.
			assertEquals(r += .1f + .01f * i, p.roll(), 1e-4);
		}
		// An eighth tick must leave m_107276_ false.
		p.m_5989_();
		assertFalse(p.m_107276_());
	}
}

/*
 * Tests the mod's entities against Host. Spawn eggs must create their mob, and spawn rules must
 * react to the block below and to light. Ranged mobs must fire their own projectile. The
 * TORGHOVIETS mob is checked for biomes, spawn light, equipment, damage immunities and its drop.
 * Registry loading runs once for the whole class.
 */
package net.mcreator.intirit;

import static net.mcreator.intirit.init.IntiritV5ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.intirit.client.model.Modelcustom_model;
import net.mcreator.intirit.entity.TorghovietsEntity;
import net.mcreator.intirit.init.IntiritV5ModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Host.load(IntiritV5Mod.class);
	}

	/**
	 * Sets the block under p and the light at p, then asks whether a natural spawn of t is allowed
	 * there.
	 */
	static boolean rule(EntityType<?> t, ServerLevel lv, BlockPos p, Block below, int light) {
		lv.m_46597_(p.m_7495_(), below.m_49966_());
		lv.setLight(p, light);
		return SpawnPlacements.checkSpawnRules(t, lv, MobSpawnType.NATURAL, p, lv.f_46441_);
	}

	@Test
	void eggsSpawnMobsWithRulesAndRenderers() {
		ServerLevel lv = new ServerLevel(Level.f_46428_);
		ServerPlayer p = new ServerPlayer(lv);
		// n first counts spawn eggs, then keeps counting mod entity types, so the final 37 means
		// 21 types after 16 eggs.
		int n = 0, x = 4100;
		for (Item it : ForgeRegistries.ITEMS)
			if (it instanceof ForgeSpawnEggItem egg) {
				EntityType<?> t = egg.getType();
				// x++ gives each egg a fresh block so spawned mobs never share a position.
				BlockPos b = new BlockPos(x++, 64, 0);
				p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(it));
				it.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 65, 0), Direction.UP, b, false)));
				List<Entity> es = lv.entities();
				// The newest entity in the level is the one the egg just spawned.
				Mob m = (Mob) es.get(es.size() - 1);
				assertSame(t, m.m_6095_());
				// TORGHOVIETS is left out here because it has its own light rules, tested below.
				if (t != TORGHOVIETS.get()) {
					assertTrue(rule(t, lv, b, Blocks.f_50069_, 0), t + "");
					// At light 15 only types outside the MONSTER category may spawn.
					assertEquals(t.m_20674_() != MobCategory.MONSTER, rule(t, lv, b, Blocks.f_50069_, 15), t + "");
				}
				n++;
			}
		assertEquals(16, n);
		assertTrue(Host.LAYERS.containsKey(Modelcustom_model.LAYER_LOCATION));
		for (ResourceLocation k : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (k.m_135827_().equals("intirit_v5")) {
				EntityType t = ForgeRegistries.ENTITY_TYPES.getValue(k);
				EntityRenderer r = Host.RENDERERS.get(t).m_174009_(new EntityRendererProvider.Context());
				ResourceLocation tex = r.m_5478_(t.m_20615_(lv));
				// Living renderers must have a model and a texture file under assets; every other
				// renderer must be a ThrownItemRenderer.
				if (r instanceof LivingEntityRenderer l) {
					assertNotNull(l.m_7200_());
					assertNotNull(getClass().getResource("/assets/intirit_v5/" + tex.m_135815_()), tex + "");
				} else
					assertInstanceOf(ThrownItemRenderer.class, r);
				n++;
			}
		assertEquals(37, n);
	}

	@Test
	void rangedMobsShootAndProjectilesShowItems() {
		ServerLevel lv = new ServerLevel(Level.f_46428_);
		ServerPlayer tg = new ServerPlayer(lv);
		// Target at x 8, so a shot toward it must have positive x velocity.
		tg.m_6034_(8, 0, 0);
		Map.of(SHLOP.get(), SHLOP_PROJECTILE.get(), BOS_1.get(), BOS_1_PROJECTILE.get(), BOS_2.get(), BOS_2_PROJECTILE.get()).forEach((mt, pt) -> {
			Mob m = mt.m_20615_(lv);
			m.m_6710_(tg);
			// One tick must be enough for each mob to fire its own projectile type at the target.
			m.m_8119_();
			Projectile pr = (Projectile) lv.entities().stream().filter(e -> e.m_6095_() == pt).findFirst().orElseThrow();
			assertSame(m, pr.m_37282_());
			assertTrue(pr.m_20184_().f_82479_ > 0);
		});
		// Each projectile type must show the listed item; the three mob projectiles all show
		// Items.f_42412_.
		Map.of(SNARIAD.get(), IntiritV5ModItems.SNARIAD.get(), TIEST.get(), IntiritV5ModItems.TIEST.get(), SHLOP_PROJECTILE.get(), Items.f_42412_, BOS_1_PROJECTILE.get(), Items.f_42412_,
				BOS_2_PROJECTILE.get(), Items.f_42412_).forEach((t, i) -> assertSame(i, t.m_20615_(lv).m_7846_().m_41720_(), t + ""));
	}

	@Test
	void torghovietsSpawnsResistsDropsAndIsEquipped() {
		EntityType<TorghovietsEntity> t = TORGHOVIETS.get();
		Host.startServer();
		Set<String> in = Set.of("forest", "jungle", "river", "windswept_gravelly_hills", "end_barrens");
		// The creature spawn list must include TORGHOVIETS in exactly these five biomes.
		Host.BIOME_SPAWNS.forEach((b, s) -> assertEquals(in.contains(b.toString().replace("minecraft:", "")),
				s.getSpawner(MobCategory.CREATURE).stream().anyMatch(d -> d.f_48404_ == t), b + ""));
		ServerLevel lv = new ServerLevel(Level.f_46428_);
		BlockPos p = new BlockPos(4200, 64, 0);
		// Light 9 on f_50440_ passes and 8 fails, so 9 is the lowest light that allows a spawn;
		// f_50493_ fails even at full light.
		assertTrue(rule(t, lv, p, Blocks.f_50440_, 9));
		assertFalse(rule(t, lv, p, Blocks.f_50440_, 8));
		assertFalse(rule(t, lv, p, Blocks.f_50493_, 15));
		TorghovietsEntity e = t.m_20615_(lv);
		lv.m_7967_(e);
		assertSame(IntiritV5ModItems.TIEST.get(), e.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(IntiritV5ModItems.RIKVIIEM.get(), e.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Four sources, one of them a TIEST projectile, must do no damage.
		for (DamageSource s : new DamageSource[] { DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.m_19346_(TIEST.get().m_20615_(lv), null) })
			assertFalse(e.m_6469_(s, 2), s + "");
		assertTrue(e.m_6469_(DamageSource.f_19315_, 2));
		assertTrue(e.m_6469_(DamageSource.f_19318_, 2));
		// Two accepted hits of 2 leave 6 health.
		assertEquals(6, e.m_21223_());
		// A 20-point hit kills it, and its drop must include IRITINOVYISLITOK.
		e.m_6469_(DamageSource.f_19318_, 20);
		assertTrue(lv.entities().stream().anyMatch(d -> d instanceof ItemEntity i && i.m_32055_().m_41720_() == IntiritV5ModItems.IRITINOVYISLITOK.get()));
	}
}

/*
 * Tests the mod's blocks and items against Host, from placement and block drops to armor-set
 * effects, fluids, food, thrown items and portal travel. Most tests use one ServerLevel and
 * ServerPlayer, rebuilt before each test. put() is the shared helper that places a block by using
 * an item the way a player would. The portal test instead creates its player in Host's overworld
 * so that dimension travel goes through the server.
 */
package net.mcreator.intirit;

import static net.mcreator.intirit.init.IntiritV5ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.intirit.entity.*;
import net.mcreator.intirit.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class BlocksItemsTest {
	static final InteractionHand MH = InteractionHand.MAIN_HAND;
	ServerLevel lv;
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		Host.load(IntiritV5Mod.class);
		lv = new ServerLevel(Level.f_46428_);
		p = new ServerPlayer(lv);
	}

	/**
	 * Hit at the centre of block on, facing d, not inside a block.
	 */
	static BlockHitResult hit(BlockPos on, Direction d) {
		return new BlockHitResult(new Vec3(on.m_123341_() + .5, on.m_123342_() + .5, on.m_123343_() + .5), d, on, false);
	}

	/**
	 * Places a ZEMLA block first when the target is empty so the item has something to be used on,
	 * then returns the state one step from on toward face d.
	 */
	BlockState put(Item it, BlockPos on, Direction d) {
		Level l = p.m_9236_();
		if (l.m_8055_(on).m_60795_())
			l.m_7731_(on, IntiritV5ModBlocks.ZEMLA.get().m_49966_(), 3);
		p.m_21008_(MH, new ItemStack(it));
		it.m_6225_(new UseOnContext(p, MH, hit(on, d)));
		return l.m_8055_(on.m_121945_(d));
	}

	/**
	 * Every mod block except the fluid and portal must come from its same-id BlockItem, and then
	 * drop the expected stacks when broken.
	 */
	@Test
	void blocksPlaceAndDropThemselves() {
		Map<Block, BlockPos> at = new HashMap<>();
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Ids outside intirit_v5, and the fluid and portal blocks, are skipped because no item
			// places them.
			if (!id.m_135827_().equals("intirit_v5") || id.m_135815_().matches("idkiiintirit|intiritportal_portal"))
				continue;
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem bi && bi.m_40614_() == b, id.toString());
			// Blocks are spaced 4 apart on x so neighbours do not touch or prop each other up.
			BlockPos on = new BlockPos(x += 4, 60, 0);
			assertSame(b, put(b.m_5456_(), on, Direction.EAST).m_60734_(), id.toString());
			at.put(b, on.m_121945_(Direction.EAST));
		}
		// The 25 placeable blocks; the two skipped blocks are added to at next.
		assertEquals(25, at.size());
		// Turns the slab into its double form, which is why own expects 2 g_slab for it.
		lv.m_7731_(at.get(IntiritV5ModBlocks.G_SLAB.get()), IntiritV5ModBlocks.G_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		for (RegistryObject<Block> r : List.of(IntiritV5ModBlocks.INTIRITPORTAL_PORTAL, IntiritV5ModBlocks.IDKIIINTIRIT))
			lv.m_7731_(at.computeIfAbsent(r.get(), b -> new BlockPos(0, 70, at.size())), r.get().m_49966_(), 3);
		// Drop exceptions by block id; any other block must drop exactly one of itself, and the
		// last two must drop nothing.
		Map<String, String> own = Map.of("b_2", "[4 intirit_v5:shch]", "zoroghonaezemla", "[1 intirit_v5:zemla]", "g_slab", "[2 intirit_v5:g_slab]", "intiritportal_portal", "[]", "idkiiintirit", "[]");
		for (Block b : at.keySet()) {
			// Entity count is taken before breaking so that only the newly spawned item entities
			// are compared.
			List<Entity> es = lv.entities();
			int n = es.size();
			assertTrue(lv.m_46961_(at.get(b), true));
			String id = ForgeRegistries.BLOCKS.getKey(b).m_135815_();
			assertEquals(own.getOrDefault(id, "[1 intirit_v5:" + id + "]"), es.subList(n, es.size()).stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList().toString());
		}
	}

	/**
	 * Three armor pieces without boots must not give FRG after a tick; adding the boots must give
	 * it, with m_19564_ reporting 1.
	 */
	@Test
	void meritinSetGivesItsEffect() {
		for (RegistryObject<Item> r : List.of(MERITIN_ARMOR_HELMET, MERITIN_ARMOR_CHESTPLATE, MERITIN_ARMOR_LEGGINGS, MERITIN_ARMOR_BOOTS)) {
			ArmorItem a = (ArmorItem) r.get();
			if (a.m_40402_() != EquipmentSlot.FEET)
				p.m_8061_(a.m_40402_(), new ItemStack(a));
		}
		p.m_8119_();
		assertFalse(p.m_21023_(IntiritV5ModMobEffects.FRG.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MERITIN_ARMOR_BOOTS.get()));
		p.m_8119_();
		assertEquals(1, p.m_21124_(IntiritV5ModMobEffects.FRG.get()).m_19564_());
	}

	@Test
	void bucketPlacesSourceOfTheFluidType() {
		// Using the bucket on top of (0,60,0) must place the IDKIIINTIRIT block at (0,61,0)
		// holding that fluid as a source.
		BlockState s = put(IDKIIINTIRIT_BUCKET.get(), new BlockPos(0, 60, 0), Direction.UP);
		assertSame(IntiritV5ModBlocks.IDKIIINTIRIT.get(), s.m_60734_());
		FluidState f = s.m_60819_();
		assertSame(IntiritV5ModFluids.IDKIIINTIRIT.get(), f.m_76152_());
		assertTrue(f.m_76170_());
		// The still and flowing fluids must report the same fluid type.
		for (RegistryObject<?> r : List.of(IntiritV5ModFluids.IDKIIINTIRIT, IntiritV5ModFluids.FLOWING_IDKIIINTIRIT))
			assertSame(IntiritV5ModFluidTypes.IDKIIINTIRIT_TYPE.get(), ((ForgeFlowingFluid) r.get()).getFluidType());
	}

	@Test
	void ponchikFeedsAndSnariadTiestShoot() {
		// Food level starts at 10, so the expected 16 means eating PONCHIK adds 6.
		p.m_36324_().m_38705_(10);
		PONCHIK.get().m_5922_(new ItemStack(PONCHIK.get()), lv, p);
		assertEquals(16, p.m_36324_().m_38702_());
		// Each item is used and then released; the order of the list fixes the order of the two
		// entities checked below.
		for (Item it : List.of(SNARIAD.get(), TIEST.get())) {
			p.m_21008_(MH, new ItemStack(it));
			it.m_7203_(lv, p, MH);
			p.m_21253_();
		}
		List<Entity> es = lv.entities();
		assertEquals(2, es.size());
		assertTrue(es.get(0) instanceof SnariadEntity && es.get(1) instanceof TiestEntity);
		// Each projectile must be owned by the player and already moving.
		for (Entity e : es)
			assertTrue(((Projectile) e).m_37282_() == p && e.m_20184_().m_82553_() > 0);
	}

	@Test
	void igniterLightsPortalWhichTakesThereAndBack() {
		// This test uses the server's own overworld, so the dimension change can reach the
		// destination level.
		ServerLevel ow = Host.server().m_129880_(Level.f_46428_);
		p = new ServerPlayer(ow);
		BlockState fr = IntiritV5ModBlocks.INTIRITOVYIBLOK.get().m_49966_();
		// Builds a frame ring without corners: x 2997–3000, y 70–74, z 0, leaving a 2×3 interior
		// at x 2998–2999, y 71–73.
		for (int x = 3000; x >= 2997; x--)
			for (int y = 70; y <= 74; y++)
				if ((x == 3000 || x == 2997 || y == 70 || y == 74) && !((x == 3000 || x == 2997) && (y == 70 || y == 74)))
					ow.m_7731_(new BlockPos(x, y, 0), fr, 3);
		// Using the igniter on top of (2999,70,0) lights the frame; the check at (2998,73,0), the
		// opposite top corner, shows the whole interior was filled.
		BlockState ps = put(INTIRITPORTAL.get(), new BlockPos(2999, 70, 0), Direction.UP);
		assertSame(IntiritV5ModBlocks.INTIRITPORTAL_PORTAL.get(), ps.m_60734_());
		assertSame(ps.m_60734_(), ow.m_8055_(new BlockPos(2998, 73, 0)).m_60734_());
		BlockPos e = new BlockPos(2998, 72, 0);
		// Snapshot of the overworld blocks, so the end of the test can show the return trip
		// changed nothing there.
		Map<BlockPos, BlockState> b = new HashMap<>(ow.blocks());
		// Runs the trip for the player, then for the entity returned by p.m_19983_ with a boat
		// stack.
		for (Entity t : List.of(p, p.m_19983_(new ItemStack(Items.f_42743_)))) {
			ps.m_60682_(ow, e, t);
			Level d = t.m_9236_();
			assertEquals("intirit_v5:intiritportal", d.m_46472_().m_135782_().toString());
			assertTrue(d.entities().contains(t) && !ow.entities().contains(t));
			assertSame(ps.m_60734_(), d.m_8055_(e).m_60734_());
			// The destination must hold a portal at e with a frame block under it.
			assertSame(fr, d.m_8055_(e.m_7495_()));
			// 400 ticks of standing in the destination portal must not send the entity back.
			for (int i = 0; i < 400; i++) {
				t.m_8119_();
				d.m_8055_(e).m_60682_(d, e, t);
			}
			assertSame(d, t.m_9236_());
			// 300 more ticks with no portal contact, then a touch at (2997,74,0) must return it to
			// the overworld.
			for (int i = 0; i < 300; i++)
				t.m_8119_();
			d.m_8055_(e).m_60682_(d, e.m_7918_(-1, 2, 0), t);
			assertSame(ow, t.m_9236_());
			assertEquals(b, ow.blocks());
		}
	}

	/**
	 * Checks the first tooltip line of two items, burn times of the G wood items (the fence gate
	 * burns for 0) and the exact trade lists of two professions.
	 */
	@Test
	void tooltipsFuelAndTrades() {
		for (RegistryObject<Item> r : List.of(GLAZIK, NIEDOBAVLIEN)) {
			List<Component> l = new ArrayList<>();
			r.get().m_7373_(new ItemStack(r.get()), lv, l, TooltipFlag.Default.NORMAL);
			assertEquals(r == GLAZIK ? "Декоративный предмет" : "Нет в этом обновлении", l.get(0).getString());
		}
		for (RegistryObject<Item> r : List.of(G_WOOD, G_LOG, G_PLANKS, G_STAIRS, G_SLAB, G_FENCE))
			assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(r.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(G_FENCE_GATE.get()), null));
		assertEquals("2:3 minecraft:emerald>1 intirit_v5:kirkalvl_1 2:1 minecraft:emerald>1 intirit_v5:motygha 2:1 minecraft:emerald>1 intirit_v5:lopata 3:4 minecraft:emerald>1 intirit_v5:topor ",
				trades(VillagerProfession.f_35598_));
		assertEquals("1:1 minecraft:emerald>10 intirit_v5:g_fence_gate 1:1 minecraft:emerald>1 intirit_v5:b_2 2:1 minecraft:emerald>10 intirit_v5:g_slab 3:1 minecraft:emerald>10 intirit_v5:g_stairs 3:1 minecraft:emerald>10 intirit_v5:g_fence 4:1 minecraft:emerald>15 intirit_v5:g_wood ",
				trades(VillagerProfession.f_35595_));
	}

	/**
	 * Builds "level:cost>result " for each listing in map order, rolling each offer with null
	 * entity and random.
	 */
	static String trades(VillagerProfession pr) {
		StringBuilder s = new StringBuilder();
		VillagerTradingManager.getTrades(pr).forEach((l, ls) -> ls.forEach(o -> s.append(l + ":" + o.m_213663_(null, null).m_45352_() + ">" + o.m_213663_(null, null).m_45368_() + " ")));
		return s.toString();
	}
}

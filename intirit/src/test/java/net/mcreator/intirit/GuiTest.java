/*
 * Tests the mod's menus and screens with a server player and a client player on Host. setUp gives
 * each test a fresh pair of levels and closes any screen. use() opens a menu by clicking a block,
 * and open() opens one directly at pos. Most trade checks compare whole slot lists before and
 * after, so a trade must give the right outputs and also leave every other slot as it was.
 */
package net.mcreator.intirit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.intirit.block.entity.TorghomatBlockEntity;
import net.mcreator.intirit.client.gui.*;
import net.mcreator.intirit.init.*;
import net.mcreator.intirit.procedures.*;
import net.mcreator.intirit.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class GuiTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final BlockPos pos = new BlockPos(5000, 64, 5);
	ServerLevel lv;
	ServerPlayer p;
	LocalPlayer c;

	@BeforeEach
	void setUp() {
		Host.load(IntiritV5Mod.class);
		lv = new ServerLevel(Level.f_46428_);
		p = new ServerPlayer(lv);
		ClientLevel cl = new ClientLevel(Level.f_46428_);
		mc.f_91073_ = cl;
		mc.f_91074_ = c = new LocalPlayer(cl);
		mc.m_91152_(null);
	}

	void use(BlockState s) {
		lv.m_7731_(pos, s, 3);
		s.m_60664_(lv, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	void open(MenuType<?> t) {
		// Passes null extra data to the menu factory, so block-based menus get no position from
		// this path.
		NetworkHooks.openScreen(p, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("t");
			}

			public AbstractContainerMenu m_7208_(int i, Inventory v, Player pl) {
				return t.create(i, v, null);
			}
		}, pos);
	}

	static Map<Integer, Slot> slots(Player pl) {
		// Works only for menus that implement Supplier of their slot map, as Tt2Menu does.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) pl.f_36096_).get();
	}

	/**
	 * Clicks button i of the screen now open on the client.
	 */
	void press(int i) {
		((Button) mc.f_91080_.f_169369_.get(i)).m_5691_();
	}

	@Test
	void torghomatKeepsSlotsAndTradesOnce() {
		BlockState st = IntiritV5ModBlocks.TORGHOMAT.get().m_49966_();
		use(st);
		TorghomatBlockEntity be = (TorghomatBlockEntity) lv.m_7702_(pos);
		assertEquals(12, be.m_6643_());
		assertTrue(be.m_7983_());
		be.m_6836_(11, new ItemStack(Items.f_151052_, 7));
		TorghomatBlockEntity b2 = new TorghomatBlockEntity(pos, st);
		// Saving the block entity and loading it into a new one must keep slot 11's stack.
		b2.m_142466_(be.m_187480_());
		assertEquals(7, b2.m_8020_(11).m_41613_());
		assertEquals(Items.f_151052_, b2.m_8020_(11).m_41720_());
		assertInstanceOf(MMenu.class, p.f_36096_);
		// Setting slot 0 through the server menu must change the block entity's own slot 0.
		slots(p).get(0).m_5852_(new ItemStack(Items.f_151052_, 4));
		assertEquals(4, be.m_8020_(0).m_41613_());
		assertInstanceOf(MScreen.class, mc.f_91080_);
		slots(c).get(0).m_5852_(new ItemStack(Items.f_151052_, 4));
		assertEquals("=", mc.f_91080_.f_169369_.get(0).m_6035_().getString());
		// One press pays from slot 0 and puts one f_151057_ into slot 3, leaving slot 4 empty.
		press(0);
		assertTrue(be.m_8020_(0).m_41619_());
		assertEquals(Items.f_151057_, be.m_8020_(3).m_41720_());
		assertEquals(1, be.m_8020_(3).m_41613_());
		assertTrue(be.m_8020_(4).m_41619_());
		// The client slots are not updated by the press, so they still show the pre-trade state.
		assertEquals(4, slots(c).get(0).m_7993_().m_41613_());
		assertTrue(slots(c).get(3).m_7993_().m_41619_());
	}

	static Object[] contents(Object... a) {
		return a;
	}

	// Fills the open menu's slots from {slot, item, count, ...}, runs the trade and lists each slot as "count item".
	List<String> trade(Runnable trade, Object... in) {
		Map<Integer, Slot> s = slots(p);
		s.values().forEach(x -> x.m_5852_(ItemStack.f_41583_));
		for (int i = 0; i < in.length; i += 3)
			s.get((int) in[i]).m_5852_(new ItemStack((ItemLike) in[i + 1], (int) in[i + 2]));
		trade.run();
		return s.values().stream().map(x -> x.m_7993_().toString()).toList();
	}

	/**
	 * Runs the trade on before, then fills the expected after contents with no trade; the two slot
	 * lists must match.
	 */
	void trades(Runnable trade, Object[] before, Object... after) {
		assertEquals(trade(() -> {}, after), trade(trade, before));
	}

	@Test
	void tt2ButtonsTradeOnlyWhenPaid() {
		open(IntiritV5ModMenus.TT_2.get());
		assertEquals(8, slots(p).size());
		Item cu = Items.f_151052_, fu = Items.f_42685_, boat = Items.f_42743_;
		// Example: 15 copper in slot 0 pays 10, leaving 5, and slot 1 gets 64 f_42406_.
		trades(() -> press(0), contents(0, cu, 15), 0, cu, 5, 1, Items.f_42406_, 64);
		// 63 copper is not enough; 64 is all used up and gives one fu in slot 4.
		trades(() -> press(3), contents(3, cu, 63), 3, cu, 63);
		trades(() -> press(3), contents(3, cu, 64), 4, fu, 1);
		trades(() -> press(1), contents(2, boat, 1, 4, fu, 1), 4, fu, 1, 5, Blocks.f_50683_, 1);
		// With slot 5 already occupied, the boat trade does not run at all.
		trades(() -> press(1), contents(2, boat, 1, 4, fu, 1, 5, cu, 1), 2, boat, 1, 4, fu, 1, 5, cu, 1);
		trades(() -> press(2), contents(6, cu, 1), 6, cu, 1);
		trades(() -> press(2), contents(6, fu, 1), 7, Items.f_42584_, 64);
	}

	@Test
	void ttttTradesEachPairOnlyWhenPaid() {
		open(IntiritV5ModMenus.TT_2.get());
		Item cu = Items.f_151052_, fu = Items.f_42685_, pearl = Items.f_42584_;
		Runnable t = () -> TtttProcedure.execute(p);
		// One call runs every pair that is paid and has a free output: slot 0 pays, slot 2's 26
		// copper is too few, and slot 6's trade is blocked by the pearls in slot 7.
		trades(t, contents(0, cu, 1, 2, cu, 26, 4, Items.f_42743_, 1, 6, fu, 1, 7, pearl, 3),
				1, Items.f_42406_, 64, 2, cu, 26, 5, Blocks.f_50683_, 1, 6, fu, 1, 7, pearl, 3);
		// 27 copper in slot 2 is enough and gives one fu in slot 3.
		trades(t, contents(2, cu, 27), 3, fu, 1);
	}

	@Test
	void torghomatTradesOnlyWhenPaidAndOutputFree() {
		use(IntiritV5ModBlocks.TORGHOMAT.get().m_49966_());
		Item bread = Items.f_42406_, fu = Items.f_42685_, pearl = Items.f_42584_;
		// Button 0 and TttProcedure must give the same results.
		for (Runnable t : List.<Runnable>of(() -> press(0), () -> TttProcedure.execute(p))) {
			trades(t, contents());
			// 10 f_42406_ in slot 6 leaves 5 and gives one block in slot 9; the pearl in slot 10
			// stays.
			trades(t, contents(6, bread, 10, 10, pearl, 1), 6, bread, 5, 9, Blocks.f_50683_, 1, 10, pearl, 1);
			trades(t, contents(8, fu, 1), 11, IntiritV5ModItems.IRITINOVYISLITOK.get(), 1);
			// An occupied slot 11 blocks the fu trade and leaves slot 8 paid but unchanged.
			trades(t, contents(8, fu, 1, 11, pearl, 1), 8, fu, 1, 11, pearl, 1);
		}
	}

	@Test
	void bochkaOpensItsGui() {
		use(IntiritV5ModBlocks.BOCHKA.get().m_49966_());
		BochkaGUIMenu m = (BochkaGUIMenu) p.f_36096_;
		assertSame(p, m.entity);
		assertEquals(pos, new BlockPos(m.x, m.y, m.z));
		BochkaGUIScreen s = (BochkaGUIScreen) mc.f_91080_;
		// The screen's menu must have the clicked block's x.
		assertEquals(pos.m_123341_(), s.m_6262_().x);
	}

	@Test
	void infDrawsVersion() {
		open(IntiritV5ModMenus.INF.get());
		// Drawn text is cleared first, so the check sees only strings from this one render.
		mc.f_91062_.drawn.clear();
		((InfScreen) mc.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(mc.f_91062_.drawn.containsAll(List.of("Версия модификации:", "5.1")), mc.f_91062_.drawn.toString());
	}

	@Test
	void escapeClosesEachScreen() {
		for (MenuType<?> t : List.of(IntiritV5ModMenus.TT_2.get(), IntiritV5ModMenus.BOCHKA_GUI.get(), IntiritV5ModMenus.INF.get(), IntiritV5ModMenus.M.get())) {
			open(t);
			assertNotNull(mc.f_91080_, t.toString());
			// Key code 256 must be handled, close the screen and return the client to its
			// inventory menu.
			assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertSame(c.f_36095_, c.f_36096_);
		}
	}

	@Test
	void closingReturnsTt2ItemsNotTorghomats() {
		open(IntiritV5ModMenus.TT_2.get());
		slots(p).get(2).m_5852_(new ItemStack(Items.f_151052_, 3));
		// Closing Tt2 hands the 3 copper back to inventory slot 0.
		p.m_6915_();
		assertEquals(3, p.m_150109_().m_8020_(0).m_41613_());
		use(IntiritV5ModBlocks.TORGHOMAT.get().m_49966_());
		slots(p).get(2).m_5852_(new ItemStack(Items.f_151052_, 5));
		p.m_6915_();
		// The Torghomat keeps its 5 copper on close, and the inventory still holds only the
		// earlier 3.
		assertEquals(5, ((TorghomatBlockEntity) lv.m_7702_(pos)).m_8020_(2).m_41613_());
		assertEquals(3, p.m_150109_().m_8020_(0).m_41613_());
	}
}

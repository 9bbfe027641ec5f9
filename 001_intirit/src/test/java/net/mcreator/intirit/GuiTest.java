package net.mcreator.intirit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.intirit.block.entity.TorghomatBlockEntity;
import net.mcreator.intirit.client.gui.*;
import net.mcreator.intirit.init.*;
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
		return ((java.util.function.Supplier<Map<Integer, Slot>>) pl.f_36096_).get();
	}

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
		b2.m_142466_(be.m_187480_());
		assertEquals(7, b2.m_8020_(11).m_41613_());
		assertEquals(Items.f_151052_, b2.m_8020_(11).m_41720_());
		assertInstanceOf(MMenu.class, p.f_36096_);
		slots(p).get(0).m_5852_(new ItemStack(Items.f_151052_, 4));
		assertEquals(4, be.m_8020_(0).m_41613_());
		assertInstanceOf(MScreen.class, mc.f_91080_);
		slots(c).get(0).m_5852_(new ItemStack(Items.f_151052_, 4));
		assertEquals("=", mc.f_91080_.f_169369_.get(0).m_6035_().getString());
		press(0);
		assertTrue(be.m_8020_(0).m_41619_());
		assertEquals(Items.f_151057_, be.m_8020_(3).m_41720_());
		assertEquals(1, be.m_8020_(3).m_41613_());
		assertTrue(be.m_8020_(4).m_41619_());
		assertEquals(4, slots(c).get(0).m_7993_().m_41613_());
		assertTrue(slots(c).get(3).m_7993_().m_41619_());
	}

	@Test
	void tt2ButtonsTrade() {
		open(IntiritV5ModMenus.TT_2.get());
		Map<Integer, Slot> s = slots(p);
		assertEquals(8, s.size());
		s.get(3).m_5852_(new ItemStack(Items.f_151052_, 10));
		press(3);
		assertTrue(s.get(3).m_7993_().m_41619_());
		assertEquals(Items.f_42685_, s.get(4).m_7993_().m_41720_());
		assertEquals(1, s.get(4).m_7993_().m_41613_());
		s.get(4).m_5852_(new ItemStack(Items.f_42743_));
		press(1);
		assertTrue(s.get(4).m_7993_().m_41619_());
		assertEquals(Blocks.f_50683_.m_5456_(), s.get(5).m_7993_().m_41720_());
	}

	@Test
	void bochkaOpensItsGui() {
		use(IntiritV5ModBlocks.BOCHKA.get().m_49966_());
		BochkaGUIMenu m = (BochkaGUIMenu) p.f_36096_;
		assertSame(p, m.entity);
		assertEquals(pos, new BlockPos(m.x, m.y, m.z));
		BochkaGUIScreen s = (BochkaGUIScreen) mc.f_91080_;
		assertEquals(pos.m_123341_(), s.m_6262_().x);
	}

	@Test
	void infDrawsVersion() {
		open(IntiritV5ModMenus.INF.get());
		mc.f_91062_.drawn.clear();
		((InfScreen) mc.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(mc.f_91062_.drawn.containsAll(List.of("Версия модификации:", "5.1")), mc.f_91062_.drawn.toString());
	}

	@Test
	void escapeClosesEachScreen() {
		for (MenuType<?> t : List.of(IntiritV5ModMenus.TT_2.get(), IntiritV5ModMenus.BOCHKA_GUI.get(), IntiritV5ModMenus.INF.get(), IntiritV5ModMenus.M.get())) {
			open(t);
			assertNotNull(mc.f_91080_, t.toString());
			assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertSame(c.f_36095_, c.f_36096_);
		}
	}

	@Test
	void closingReturnsTt2ItemsNotTorghomats() {
		open(IntiritV5ModMenus.TT_2.get());
		slots(p).get(2).m_5852_(new ItemStack(Items.f_151052_, 3));
		p.m_6915_();
		assertEquals(3, p.m_150109_().m_8020_(0).m_41613_());
		use(IntiritV5ModBlocks.TORGHOMAT.get().m_49966_());
		slots(p).get(2).m_5852_(new ItemStack(Items.f_151052_, 5));
		p.m_6915_();
		assertEquals(5, ((TorghomatBlockEntity) lv.m_7702_(pos)).m_8020_(2).m_41613_());
		assertEquals(3, p.m_150109_().m_8020_(0).m_41613_());
	}
}

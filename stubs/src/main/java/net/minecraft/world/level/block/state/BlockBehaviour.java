// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { }

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	public boolean m_6724_(BlockState state) { return false; }
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	public static class Properties {
		public Material material;
		public float explosionResistance;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * The sound type is ignored here, while Minecraft stores it on the properties.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		/**
		 * Destroy time is dropped here; Minecraft keeps it and clamps explosion resistance to at
		 * least zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0.0F); }

		/**
		 * Minecraft turns off collision and occlusion here; this stub changes nothing.
		 */
		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }
		public Properties m_222994_() { return this; }
	}
}

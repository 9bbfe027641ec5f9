// Stand-in for Minecraft 1.19.2 (not Mojang's code): what every block can do (overridden by blocks) and its readable properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	/** use: called when a player uses (right-clicks) the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside: called for an entity standing in the block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	/** onPlace: called after the block was set where another block was. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }

	/** onRemove: called after the block was replaced by another block (its block entity is still there). */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { }

	/** getDrops: the stand-in has no loot tables, so a block drops nothing unless it says otherwise. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	/** updateShape: the state after a neighbour changed (the stand-in does not call it on its own). */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, noLootTable, canOcclude = true;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			p.hasCollision = material != Material.f_76296_ && material.m_76333_();
			return p;
		}

		public Properties m_60918_(SoundType sound) { this.soundType = sound; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0.0F); }

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() { this.canOcclude = false; return this; }
		public Properties m_222994_() { this.noLootTable = true; return this; }

	}
}

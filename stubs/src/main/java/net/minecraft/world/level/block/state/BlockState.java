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
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) { super(block, values, definition); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }
	/**
	 * Only the plain air block counts here, while Minecraft also treats cave air and void air as
	 * air.
	 */
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public Material m_60767_() { return f_61112_.properties.material; }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(this, level, pos, entity); }
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { f_61112_.m_6810_(this, level, pos, newState, moving); }
	public List<ItemStack> m_60724_(LootContext.Builder builder) { return f_61112_.m_7381_(this, builder); }
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block.entity;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58858_ = pos.m_7949_(); }
	public void m_7651_() { this.f_58859_ = true; }
	/**
	 * Does nothing in this stub, whereas Minecraft marks the chunk as needing a save and updates
	 * comparators.
	 */
	public void m_6596_() { }

	public void m_142466_(CompoundTag tag) { }

	protected void m_183515_(CompoundTag tag) { }

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() { return new CompoundTag(); }

	@Nullable
	public Packet<?> m_183216_() { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
}

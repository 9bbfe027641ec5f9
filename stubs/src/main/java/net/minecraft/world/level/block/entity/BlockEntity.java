// Stand-in for Minecraft 1.19.2 (not Mojang's code): data kept at a block position; saved to and loaded from a CompoundTag.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.f_58858_ = pos.m_7949_(); }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockPos m_58899_() { return f_58858_; }
	public void m_142339_(Level level) { this.f_58857_ = level; }
	public void m_7651_() { this.f_58859_ = true; }
	public void m_6596_() { }

	/** load */
	public void m_142466_(CompoundTag tag) { }

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) { }

	/** saveWithoutMetadata */
	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** getUpdateTag */
	public CompoundTag m_5995_() { return new CompoundTag(); }

	/** getUpdatePacket */
	@Nullable
	public Packet<?> m_183216_() { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
}

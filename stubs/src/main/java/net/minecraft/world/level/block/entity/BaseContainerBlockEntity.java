// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block.entity;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.wrapper.*;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	protected abstract Component m_6820_();

	public Component m_5446_() { return m_6820_(); }

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * Unlike Minecraft, which gives null when the player cannot open a locked container, this stub
	 * always builds the menu.
	 */
	@Nullable
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }

	private final LazyOptional<?> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return cap == ForgeCapabilities.ITEM_HANDLER ? itemHandler.cast() : super.getCapability(cap, side);
	}
}

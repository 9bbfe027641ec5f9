// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = context.m_7059_() ? block.m_5573_(context) : null;
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// Always takes one item, unlike Minecraft, which keeps it for creative players.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}

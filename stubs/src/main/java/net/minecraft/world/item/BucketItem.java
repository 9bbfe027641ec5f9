// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Places fluid on use against a block, unlike Minecraft, where buckets act on use in air by
	 * ray trace.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = place.m_8083_();
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		ItemStack stack = context.m_43722_();
		Item empty = m_41469_() != null ? m_41469_() : Items.f_42446_;
		stack.m_41774_(1);
		if (stack.m_41619_() && context.m_43723_() != null)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(empty));
		return InteractionResult.m_19078_(level.f_46443_);
	}
}

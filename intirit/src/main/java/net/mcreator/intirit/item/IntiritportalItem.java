/*
 * An item that, used on a block face, spawns the portal at the neighbouring position and then
 * loses one durability point.
 */
package net.mcreator.intirit.item;

import net.mcreator.intirit.block.IntiritportalPortalBlock;
import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IntiritportalItem extends Item {
	public IntiritportalItem() {
		super(new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position shifted by the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_46859_ does not hold there, nothing spawns and no durability is used.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		IntiritportalPortalBlock.portalSpawn(world, pos);
		// Durability is spent only when a player is present; the callback is given the hand from
		// the context.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines an item with EPIC rarity and no creative tab. It always answers true to a client-only
 * query and appends one fixed line to its tooltip list.
 */
package net.mcreator.intirit.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NiedobavlienItem extends Item {
	public NiedobavlienItem() {
		// Passes null to m_41491_, where every other item here passes a tab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true regardless of the stack passed in.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines come before the fixed Russian-language line
		// added next, which always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Нет в этом обновлении"));
	}
}

/*
 * Decorative item in the short-items tab that plays the eating animation when used, returns true
 * for whatever block state the override is given, and appends one fixed line of text to its
 * tooltip.
 */
package net.mcreator.intirit.item;

import java.util.List;

import net.mcreator.intirit.init.IntiritV5ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlazikItem extends Item {
	public GlazikItem() {
		// The tab field must already be set by IntiritV5ModTabs.load(); the chain also passes 64
		// and Rarity.RARE.
		super(new Item.Properties().m_41491_(IntiritV5ModTabs.TAB_KOROTKIIEPRIEDMIETY).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0414\u0435\u043A\u043E\u0440\u0430\u0442\u0438\u0432\u043D\u044B\u0439 \u043F\u0440\u0435\u0434\u043C\u0435\u0442"));
	}
}

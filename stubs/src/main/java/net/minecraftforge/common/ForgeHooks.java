// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.common;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.event.furnace.*;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime() >= 0 ? e.getBurnTime() : AbstractFurnaceBlockEntity.m_58423_().getOrDefault(stack.m_41720_(), 0);
	}
}

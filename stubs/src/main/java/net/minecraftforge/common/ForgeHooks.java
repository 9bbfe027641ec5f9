// Stand-in for Forge 43 (not Forge's code): the burn time a furnace asks for.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** FurnaceFuelBurnTimeEvent's time if a mod sets one, else the vanilla fuel table's (0: not a fuel). */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime() >= 0 ? e.getBurnTime() : AbstractFurnaceBlockEntity.m_58423_().getOrDefault(stack.m_41720_(), 0);
	}
}

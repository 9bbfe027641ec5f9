// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.common;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.furnace.*;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Forge asks the item and the vanilla fuel table first; here only the event counts.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(e);
		return Math.max(e.getBurnTime(), 0);
	}
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code): a test for a kind of stack (recipes, repair).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	protected Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
	}

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.m_41619_();
		for (ItemStack s : stacks)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}

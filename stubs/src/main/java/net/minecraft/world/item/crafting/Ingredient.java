// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	protected Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
	}

	public boolean test(@Nullable ItemStack stack) {
		return stack != null && (stacks.length == 0 ? stack.m_41619_() : Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code): a kind of recipe (named only).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44107_ = () -> "crafting";
	RecipeType<?> f_44108_ = () -> "smelting";

	String name();
}

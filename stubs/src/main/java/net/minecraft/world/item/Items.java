// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151057_ = reg("axolotl_bucket", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * Has no food properties in this stub, unlike Minecraft, where bread is edible.
	 */
	public static final Item f_42406_ = reg("bread", new Item(new Item.Properties()));
	public static final Item f_42685_ = reg("warped_fungus_on_a_stick", new Item(new Item.Properties().m_41503_(100)));
	public static final Item f_42743_ = reg("birch_boat", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42584_ = reg("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_42567_ = reg("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item CAMPFIRE = reg("campfire", new BlockItem(Blocks.f_50683_, new Item.Properties()));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code): the furnace: only its table of vanilla fuel burn times (ticks).
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class AbstractFurnaceBlockEntity {
	/** getFuel: the vanilla fuels among the stand-in's items. */
	public static Map<Item, Integer> m_58423_() {
		Map<Item, Integer> fuel = new LinkedHashMap<>();
		fuel.put(Items.f_42743_, 1200);
		return fuel;
	}
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.item.*;

public abstract class AbstractFurnaceBlockEntity {
	public static Map<Item, Integer> m_58423_() {
		Map<Item, Integer> fuel = new LinkedHashMap<>();
		fuel.put(Items.f_42743_, 1200);
		return fuel;
	}
}

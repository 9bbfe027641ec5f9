// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.*;

public class VillagerTradingManager {
	public static Map<Integer, List<ItemListing>> getTrades(VillagerProfession profession) {
		// Levels start empty; Forge starts from vanilla trades.
		Map<Integer, List<ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}

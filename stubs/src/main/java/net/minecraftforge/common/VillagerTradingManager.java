// Stand-in for Forge 43 (not Forge's code): builds a profession's trades (levels 1-5; no vanilla listings) and lets mods add theirs.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static Map<Integer, List<ItemListing>> getTrades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}

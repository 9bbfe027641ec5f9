// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * All startable goals run at once; Minecraft allows one per control flag, by priority.
	 */
	public void tick() {
		for (Entry e : goals) {
			if (e.running && !e.goal.m_8045_()) {
				e.goal.m_8041_();
				e.running = false;
			} else if (!e.running && e.goal.m_8036_()) {
				e.goal.m_8056_();
				e.running = true;
			}
			if (e.running)
				e.goal.m_8037_();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}

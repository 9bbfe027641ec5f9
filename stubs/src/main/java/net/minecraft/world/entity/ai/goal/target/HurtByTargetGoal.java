// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts in this stub, unlike Minecraft, where the goal can start after the mob is
		// hurt.
		return false;
	}
}

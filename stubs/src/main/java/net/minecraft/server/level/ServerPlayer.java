// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}

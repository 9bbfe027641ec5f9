// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Fixed string; Minecraft derives it from the effect's registry id.
	 */
	public String m_19481_() {
		return "effect.unknown";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}

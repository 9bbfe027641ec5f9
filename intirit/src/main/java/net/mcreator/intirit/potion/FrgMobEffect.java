/*
 * Defines a beneficial mob effect with a fixed colour value, a fixed key string and a per-tick
 * check that always passes.
 */
package net.mcreator.intirit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrgMobEffect extends MobEffect {
	public FrgMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16728679);
	}

	@Override
	public String m_19481_() {
		return "effect.intirit_v5.frg";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

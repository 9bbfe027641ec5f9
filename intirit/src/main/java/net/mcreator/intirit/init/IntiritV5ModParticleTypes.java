/*
 * Holds the deferred register for the mod's particle types and its single entry, chastis_1, which
 * the client-side provider registration reads through CHASTIS_1.get().
 */
package net.mcreator.intirit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV5ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "intirit_v5");
	/**
	 * SimpleParticleType carries no extra data; false is passed as its only constructor flag.
	 */
	public static final RegistryObject<SimpleParticleType> CHASTIS_1 = REGISTRY.register("chastis_1", () -> new SimpleParticleType(false));
}

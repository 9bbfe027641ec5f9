/*
 * Registers two sound events, gimn and rikviem, through a deferred register for the intirit_v5
 * namespace.
 */
package net.mcreator.intirit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV5ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "intirit_v5");
	/**
	 * Each SoundEvent's own location repeats the namespace and path of its registry key, so both
	 * strings must change together if an id is renamed.
	 */
	public static final RegistryObject<SoundEvent> GIMN = REGISTRY.register("gimn", () -> new SoundEvent(new ResourceLocation("intirit_v5", "gimn")));
	public static final RegistryObject<SoundEvent> RIKVIEM = REGISTRY.register("rikviem", () -> new SoundEvent(new ResourceLocation("intirit_v5", "rikviem")));
}

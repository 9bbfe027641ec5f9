/*
 * Registers one mob effect, id intirit_v5:frg, through a Forge deferred register; the supplier
 * makes the FrgMobEffect only when the effect registry event runs, so FRG resolves only
 * afterwards.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.potion.FrgMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV5ModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "intirit_v5");
	public static final RegistryObject<MobEffect> FRG = REGISTRY.register("frg", () -> new FrgMobEffect());
}

/*
 * Registers the single Forge FluidType, IdkiiintiritFluidType, as intirit_v5:idkiiintirit,
 * deferring its construction to the lambda until Forge fills the fluid-type registry.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.fluid.types.IdkiiintiritFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV5ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "intirit_v5");
	public static final RegistryObject<FluidType> IDKIIINTIRIT_TYPE = REGISTRY.register("idkiiintirit", () -> new IdkiiintiritFluidType());
}

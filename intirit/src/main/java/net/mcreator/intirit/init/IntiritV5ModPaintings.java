/*
 * Declares three painting variants under the intirit_v5 namespace through a deferred register;
 * they exist only once REGISTRY is attached to the mod event bus, and each RegistryObject resolves
 * after that.
 */
package net.mcreator.intirit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV5ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "intirit_v5");
	/**
	 * Each variant is 32 by 32, the pixel width and height PaintingVariant takes, so each painting
	 * spans two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> INTIRITICONKCA = REGISTRY.register("intiriticonkca", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INTIRITKRISTAL = REGISTRY.register("intiritkristal", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INTIRITOLDICONKA = REGISTRY.register("intiritoldiconka", () -> new PaintingVariant(32, 32));
}

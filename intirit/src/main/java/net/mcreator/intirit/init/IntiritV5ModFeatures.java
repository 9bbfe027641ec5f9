/*
 * Declares world-generation features under the intirit_v5 namespace through a Forge
 * DeferredRegister. Each entry holds a supplier, the static feature method of its class, which
 * Forge runs only when the feature registry is built. REGISTRY therefore has to be attached to the
 * mod event bus elsewhere before any of these objects resolve, and calling get() on one before
 * that point fails.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.world.features.DierievoFeature;
import net.mcreator.intirit.world.features.DomFeature;
import net.mcreator.intirit.world.features.Khramprizyva1Feature;
import net.mcreator.intirit.world.features.Khramprizyva2Feature;
import net.mcreator.intirit.world.features.StatuiaFeature;
import net.mcreator.intirit.world.features.SundukFeature;
import net.mcreator.intirit.world.features.ZamokFeature;
import net.mcreator.intirit.world.features.lakes.IdkiiintiritFeature;
import net.mcreator.intirit.world.features.ores.IritinovaiarudaFeature;
import net.mcreator.intirit.world.features.ores.ZarazhionnaiaadskaiarudaIntiritaFeature;
import net.mcreator.intirit.world.features.ores.ZarazhionnaiarudaIntiritaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IntiritV5ModFeatures {
	/**
	 * Names passed to register become resource locations such as intirit_v5:dom, so they must be
	 * lowercase and unique within this register; a duplicate name makes registration fail.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "intirit_v5");
	/**
	 * Ore features come first. The method reference means the feature instance is created by Forge
	 * at registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> IRITINOVAIARUDA = REGISTRY.register("iritinovaiaruda", IritinovaiarudaFeature::feature);
	public static final RegistryObject<Feature<?>> ZARAZHIONNAIARUDA_INTIRITA = REGISTRY.register("zarazhionnaiaruda_intirita", ZarazhionnaiarudaIntiritaFeature::feature);
	public static final RegistryObject<Feature<?>> ZARAZHIONNAIAADSKAIARUDA_INTIRITA = REGISTRY.register("zarazhionnaiaadskaiaruda_intirita",
			ZarazhionnaiaadskaiarudaIntiritaFeature::feature);
	/**
	 * A lake feature from the lakes package. It shares its name with the fluid in
	 * IntiritV5ModFluids, which causes no clash because features and fluids live in separate
	 * registries.
	 */
	public static final RegistryObject<Feature<?>> IDKIIINTIRIT = REGISTRY.register("idkiiintirit", IdkiiintiritFeature::feature);
	/**
	 * The remaining entries come from the plain features package and are registered the same way.
	 */
	public static final RegistryObject<Feature<?>> DOM = REGISTRY.register("dom", DomFeature::feature);
	public static final RegistryObject<Feature<?>> KHRAMPRIZYVA_1 = REGISTRY.register("khramprizyva_1", Khramprizyva1Feature::feature);
	public static final RegistryObject<Feature<?>> KHRAMPRIZYVA_2 = REGISTRY.register("khramprizyva_2", Khramprizyva2Feature::feature);
	public static final RegistryObject<Feature<?>> DIERIEVO = REGISTRY.register("dierievo", DierievoFeature::feature);
	public static final RegistryObject<Feature<?>> STATUIA = REGISTRY.register("statuia", StatuiaFeature::feature);
	public static final RegistryObject<Feature<?>> SUNDUK = REGISTRY.register("sunduk", SundukFeature::feature);
	public static final RegistryObject<Feature<?>> ZAMOK = REGISTRY.register("zamok", ZamokFeature::feature);
}

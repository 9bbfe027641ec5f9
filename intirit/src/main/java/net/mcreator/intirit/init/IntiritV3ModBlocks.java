/*
 * Declares a deferred block registry in the intirit_v3 namespace with one entry per block, each
 * built by its supplier when block registration runs. Entries exist only once REGISTRY is attached
 * to the mod event bus and registration has happened; calling get() on any field before then
 * fails.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.block.B2Block;
import net.mcreator.intirit.block.IdkiiintiritBlock;
import net.mcreator.intirit.block.IntiritovyiblokBlock;
import net.mcreator.intirit.block.IntiritportalPortalBlock;
import net.mcreator.intirit.block.IritinovaiarudaBlock;
import net.mcreator.intirit.block.TorghomatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV3ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"intirit_v3");
	public static final RegistryObject<Block> IRITINOVAIARUDA = REGISTRY.register("iritinovaiaruda",
			() -> new IritinovaiarudaBlock());
	public static final RegistryObject<Block> INTIRITOVYIBLOK = REGISTRY.register("intiritovyiblok",
			() -> new IntiritovyiblokBlock());
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final RegistryObject<Block> IDKIIINTIRIT = REGISTRY.register("idkiiintirit",
			() -> new IdkiiintiritBlock());
	public static final RegistryObject<Block> INTIRITPORTAL_PORTAL = REGISTRY.register("intiritportal_portal",
			() -> new IntiritportalPortalBlock());
	/**
	 * TORGHOMAT also gets a BlockItem through IntiritV3ModItems.block, which takes the item's id
	 * from this entry's id.
	 */
	public static final RegistryObject<Block> TORGHOMAT = REGISTRY.register("torghomat", () -> new TorghomatBlock());
}

/*
 * Declares the item registry for intirit_v3: block items made through the block helper, items
 * built from their own classes, and a spawn egg for the TORGHOVIETS entity type. Each item is made
 * by a supplier at registration time, but the creative tab passed to block is read when this class
 * initializes. IntiritV3ModTabs.load therefore has to have run first, or those block items get a
 * null tab.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.item.GlazikItem;
import net.mcreator.intirit.item.IdkiiintiritItem;
import net.mcreator.intirit.item.IntiritportalItem;
import net.mcreator.intirit.item.IritinovyislitokItem;
import net.mcreator.intirit.item.Kirkalvl1Item;
import net.mcreator.intirit.item.NiedobavlienItem;
import net.mcreator.intirit.item.RikviiemItem;
import net.mcreator.intirit.item.ShchItem;
import net.mcreator.intirit.item.TiestItem;
import net.mcreator.intirit.item.TtttArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV3ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"intirit_v3");
	public static final RegistryObject<Item> IRITINOVAIARUDA = block(IntiritV3ModBlocks.IRITINOVAIARUDA,
			IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY);
	public static final RegistryObject<Item> INTIRITOVYIBLOK = block(IntiritV3ModBlocks.INTIRITOVYIBLOK,
			IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY);
	public static final RegistryObject<Item> B_2 = block(IntiritV3ModBlocks.B_2,
			IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY);
	public static final RegistryObject<Item> IRITINOVYISLITOK = REGISTRY.register("iritinovyislitok",
			() -> new IritinovyislitokItem());
	public static final RegistryObject<Item> GLAZIK = REGISTRY.register("glazik", () -> new GlazikItem());
	public static final RegistryObject<Item> SHCH = REGISTRY.register("shch", () -> new ShchItem());
	public static final RegistryObject<Item> KIRKALVL_1 = REGISTRY.register("kirkalvl_1", () -> new Kirkalvl1Item());
	public static final RegistryObject<Item> TTTT_ARMOR_HELMET = REGISTRY.register("tttt_armor_helmet",
			() -> new TtttArmorItem.Helmet());
	public static final RegistryObject<Item> TTTT_ARMOR_CHESTPLATE = REGISTRY.register("tttt_armor_chestplate",
			() -> new TtttArmorItem.Chestplate());
	public static final RegistryObject<Item> TTTT_ARMOR_LEGGINGS = REGISTRY.register("tttt_armor_leggings",
			() -> new TtttArmorItem.Leggings());
	public static final RegistryObject<Item> TTTT_ARMOR_BOOTS = REGISTRY.register("tttt_armor_boots",
			() -> new TtttArmorItem.Boots());
	public static final RegistryObject<Item> IDKIIINTIRIT_BUCKET = REGISTRY.register("idkiiintirit_bucket",
			() -> new IdkiiintiritItem());
	/**
	 * The egg receives the RegistryObject rather than the type, so it can be built before the
	 * entity type is resolved; the two int arguments are its background and highlight colors.
	 */
	public static final RegistryObject<Item> TORGHOVIETS = REGISTRY.register("torghoviets_spawn_egg",
			() -> new ForgeSpawnEggItem(IntiritV3ModEntities.TORGHOVIETS, -16725261, -14193003,
					new Item.Properties().m_41491_(IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY)));
	public static final RegistryObject<Item> RIKVIIEM = REGISTRY.register("rikviiem", () -> new RikviiemItem());
	public static final RegistryObject<Item> INTIRITPORTAL = REGISTRY.register("intiritportal", () -> new IntiritportalItem());
	public static final RegistryObject<Item> TIEST = REGISTRY.register("tiest", () -> new TiestItem());
	public static final RegistryObject<Item> NIEDOBAVLIEN = REGISTRY.register("niedobavlien", () -> new NiedobavlienItem());
	/**
	 * Its id comes from the block entry, so this item shares the block's name.
	 */
	public static final RegistryObject<Item> TORGHOMAT = block(IntiritV3ModBlocks.TORGHOMAT,
			IntiritV3ModTabs.TAB_KOROTKIIEPRIEDMIETY);

	/**
	 * The id string comes from the block entry's id through m_135815_, which is fixed when the
	 * entry is declared; block.get() stays inside the supplier because the block exists only once
	 * block registration has run, which comes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Registers one block entity type, torghomat, tied to the TORGHOMAT block and built through
 * TorghomatBlockEntity's constructor.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.block.entity.TorghomatBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntiritV5ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "intirit_v5");
	public static final RegistryObject<BlockEntityType<?>> TORGHOMAT = register("torghomat", IntiritV5ModBlocks.TORGHOMAT, TorghomatBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when Forge creates
		// the type, after blocks exist; the last builder call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50134_ = reg("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)));
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49992_ = reg("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50195_ = reg("mycelium", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	public static final Block f_49999_ = reg("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = reg("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	/**
	 * Plain bush here; Minecraft's oak sapling is a sapling block that grows into a tree.
	 */
	public static final Block f_50746_ = reg("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50191_ = reg("vine", new VineBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0.2F)));
	public static final Block f_50262_ = reg("cocoa", new CocoaBlock(Properties.m_60939_(Material.f_76300_).m_60978_(0.2F)));
	/**
	 * Plain block here; Minecraft's campfire has its own class with lit and facing states and a
	 * block entity.
	 */
	public static final Block f_50683_ = reg("campfire", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60955_()));

	private static Block reg(String id, Block block) { ForgeRegistries.BLOCKS.register("minecraft:" + id, block); return block; }
}

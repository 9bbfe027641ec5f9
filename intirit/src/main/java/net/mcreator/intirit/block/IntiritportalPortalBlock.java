/*
 * A portal block that moves entities between the intirit_v5:intiritportal level and
 * Level.f_46428_. It keeps or removes itself depending on whether IntiritportalPortalShape still
 * finds a valid frame, and portalSpawn fills an empty X-axis frame.
 */
package net.mcreator.intirit.block;

import java.util.Optional;

import net.mcreator.intirit.world.teleporter.IntiritportalPortalShape;
import net.mcreator.intirit.world.teleporter.IntiritportalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IntiritportalPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("intirit_v5:intiritportal"));

	public IntiritportalPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Only the X axis is searched; if no empty frame is found at pos, nothing is placed and no
		// error is raised.
		Optional<IntiritportalPortalShape> optional = IntiritportalPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// The facing arguments are unused: validity depends only on world, pos and the state's
		// f_54904_ value, and an invalid shape turns this block into the default state of
		// Blocks.f_50016_.
		return new IntiritportalPortalShape(world, pos, state.m_61143_(f_54904_)).isValid() ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities for which m_20159_ or m_20160_ is true, or m_6072_ is false, are ignored.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (!world.m_5776_()) {
			entity.m_20091_();
			// From the portal level the target is Level.f_46428_, and from any other level it is
			// the portal level. A null lookup leaves the entity where it is.
			ServerLevel nextWorld = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new IntiritportalTeleporter(pos));
		}
	}
}

/*
 * Decides where an entity lands when it crosses into another dimension. The teleporter looks for
 * an existing portal block near the entrance position in the destination level. If none is found,
 * it builds a frame there and lights it. The entity is then placed at the centre of the chosen
 * block, keeping its own rotation.
 */
package net.mcreator.intirit.world.teleporter;

import java.util.function.Function;

import net.mcreator.intirit.block.IntiritportalPortalBlock;
import net.mcreator.intirit.init.IntiritV5ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class IntiritportalTeleporter implements ITeleporter {
	private final BlockPos entrancePos;

	public IntiritportalTeleporter(BlockPos entrancePos) {
		this.entrancePos = entrancePos;
	}

	/**
	 * Searches a 5×7×5 box around entrancePos; each match overwrites pos, so the last one in loop
	 * order wins, which means the highest x offset, then the lowest y, then the highest z.
	 */
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos pos = null;
		for (int i = -2; i < 3; i++)
			for (int h = 3; h > -4; h--)
				for (int k = -2; k < 3; k++)
					if (destWorld.m_8055_(entrancePos.m_7918_(i, h, k)).m_60713_(IntiritV5ModBlocks.INTIRITPORTAL_PORTAL.get()))
						pos = entrancePos.m_7918_(i, h, k);
		// With no portal nearby, a frame is built at entrancePos itself.
		if (pos == null) {
			pos = entrancePos;
			// i runs −1..2 and h runs −1..3, giving x offsets +1 to −2 at z 0. Blocks where i is
			// 0–1 and h is 0–2 get Blocks.f_50016_; the ring around them gets frame blocks. This
			// leaves a 2×3 interior starting at entrancePos.
			for (int i = -1; i < 3; i++)
				for (int h = -1; h < 4; h++)
					destWorld.m_7731_(pos.m_7918_(-i, h, 0), (i < 0 || i > 1 || h < 0 || h > 2 ? IntiritV5ModBlocks.INTIRITOVYIBLOK.get() : Blocks.f_50016_).m_49966_(), 3);
			IntiritportalPortalBlock.portalSpawn(destWorld, pos);
		}
		// The +0.5 on x and z centres the entity on the block; motion is Vec3.f_82478_ and the
		// entity's own two rotation values carry over.
		return new PortalInfo(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}

package net.mcreator.intirit.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class IntiritportalTeleporter implements ITeleporter {
	private final BlockPos entrancePos;

	public IntiritportalTeleporter(BlockPos entrancePos) {
		this.entrancePos = entrancePos;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(new Vec3(entrancePos.m_123341_() + 0.5, entrancePos.m_123342_(), entrancePos.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}

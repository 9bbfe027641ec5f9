// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.*;

public class PortalInfo {
	public final Vec3 f_77676_, f_77677_;
	public final float f_77678_, f_77679_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
		this.f_77677_ = speed;
		this.f_77678_ = yRot;
		this.f_77679_ = xRot;
	}
}

// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}

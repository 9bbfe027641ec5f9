// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.block.entity.*;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	/**
	 * Carries no data; Minecraft copies the update tag.
	 */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity be) { return new ClientboundBlockEntityDataPacket(); }
}

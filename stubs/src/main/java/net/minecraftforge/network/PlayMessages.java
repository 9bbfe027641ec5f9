// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}

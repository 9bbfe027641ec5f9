// Stand-in for Forge 43 (not Forge's code): the entity spawn message a client makes its entity from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Stand-in: holds the server-side entity it describes. */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}

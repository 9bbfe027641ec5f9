// Stand-in for Forge 43 (not Forge's code): the context a received message is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		/** The player who sent the message to the server. */
		public ServerPlayer getSender() { return sender; }

		/** Runs the work at once (the stand-in has no separate game thread). */
		public void enqueueWork(Runnable work) { work.run(); }

		public void setPacketHandled(boolean handled) {
		}
	}
}

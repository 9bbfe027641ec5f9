/*
 * A network message carrying a button id and an x, y, z position. buffer() writes the four ints
 * and the FriendlyByteBuf constructor reads them back in the same order. handler() queues
 * handleButtonAction with the sender, and id 0 runs TorghovliaProcedure. registerMessage hooks the
 * encoder, decoder and handler into the mod's channel during common setup.
 */
package net.mcreator.intirit.network;

import java.util.function.Supplier;

import net.mcreator.intirit.IntiritV5Mod;
import net.mcreator.intirit.procedures.TorghovliaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MButtonMessage {
	private final int buttonID, x, y, z;

	public MButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer(): id, x, y, z; any change has to be made in
		// both places.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game thread, off the network thread that decoded
		// the message.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every id other than 0 falls through with no action.
		if (buttonID == 0) {
			TorghovliaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IntiritV5Mod.addNetworkMessage(MButtonMessage.class, MButtonMessage::buffer, MButtonMessage::new, MButtonMessage::handler);
	}
}

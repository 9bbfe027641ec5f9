// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.standin.*;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		// Forge closes the open menu, draws the id from the player's own counter and sends a
		// packet; here a global counter is used and the client screen opens directly.
		AbstractContainerMenu menu = provider.m_7208_(++windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Host.serverPlayer = player;
		if (Minecraft.m_91087_().f_91074_ != null)
			openClient(menu.m_6772_(), windowId, provider.m_5446_(), data);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), data);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}

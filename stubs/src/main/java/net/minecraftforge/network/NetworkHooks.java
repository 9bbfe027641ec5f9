// Stand-in for Forge 43 (not Forge's code): opening a menu on both sides, and the entity spawn packet.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.standin.Host;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }

	/**
	 * The server menu, made by the provider, becomes the player's containerMenu, and the player becomes Host.serverPlayer. Then, if the client has a
	 * player, the menu type's factory makes the client menu from the written data and the screen registered in MenuScreens opens.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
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
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), data);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}

// Stand-in for Forge: opens a menu on the server as the player's open menu, then hands it to the client part (set by the host) to open its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public interface ClientOpener {
		void open(AbstractContainerMenu menu, int id, Component title, FriendlyByteBuf data);
	}

	public static ClientOpener client;
	private static int containerId;

	/**
	 * Gives null; Forge builds a real spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// One counter for all players that never wraps, unlike Minecraft's per-player id that runs
		// from 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		System.out.println("menu " + menu.m_6772_() + " opened for " + player.m_5446_().getString());
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		if (client != null)
			client.open(menu, id, provider.m_5446_(), data);
	}
}

// Stand-in for Minecraft: the player on the server; changing dimension fires Forge's event.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public String gameMode = "survival";

	public ServerPlayer(MinecraftServer server, ServerLevel world, String name) {
		super(world, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}

	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (world != f_19853_) {
			f_19853_.removeEntity(this);
			world.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (from != world.m_46472_()) {
			// Printing the move is only this stub's; Minecraft writes no line to standard output
			// when a player changes dimension.
			System.out.println(m_5446_().getString() + " is now in " + world.m_46472_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, world.m_46472_()));
		}
	}
}

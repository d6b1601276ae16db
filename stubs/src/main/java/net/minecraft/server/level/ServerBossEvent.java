// Stand-in for Minecraft: a boss bar shown to players; its changes are printed.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		// Color and overlay are dropped here; Minecraft's boss event keeps both and sends them to
		// its players.
		super(name);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			System.out.println("boss bar " + name.getString() + " shown to " + player.m_5446_().getString());
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			System.out.println("boss bar " + name.getString() + " hidden from " + player.m_5446_().getString());
	}

	public void m_142711_(float progress) {
		if (progress != this.progress && !players.isEmpty())
			System.out.printf("boss bar %s at %.0f%%%n", name.getString(), progress * 100);
		this.progress = progress;
	}
}

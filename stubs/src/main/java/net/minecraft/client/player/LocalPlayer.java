// Stand-in for Minecraft: the client's copy of the player; key presses and screens act through it, and closing a screen closes its menu on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel world, String name) {
		super(world, name);
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		// Minecraft sends a close packet instead.
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).f_36096_ = null;
	}
}

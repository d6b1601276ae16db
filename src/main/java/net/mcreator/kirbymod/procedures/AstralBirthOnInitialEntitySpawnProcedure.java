/*
 * Sends a fixed text message through the current server when the world's m_5776_ check is false.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AstralBirthOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer may return null, and then nothing is sent.
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("Astral Birth VOID has Spawed"), false);
		}
	}
}

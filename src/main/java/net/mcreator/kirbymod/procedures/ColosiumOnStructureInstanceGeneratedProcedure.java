/*
 * Sends one fixed message through the current server's m_6846_(), skipped when world.m_5776_() is
 * true.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ColosiumOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		// The server lookup can return null, so nothing is sent then.
		if (ServerLifecycleHooks.getCurrentServer() != null)
			ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_("THE COLOSIUM HAS GENERATED"), false);
	}
}

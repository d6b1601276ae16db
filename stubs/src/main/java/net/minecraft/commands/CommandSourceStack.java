// Stand-in for Minecraft: who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final CommandSource source;
	final ServerLevel level;
	final MinecraftServer server;
	final Entity entity;
	final boolean silent;

	/**
	 * Position, rotation, permission level and both names are dropped in this stub; Minecraft's
	 * CommandSourceStack keeps them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, level, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.level = level;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, level, server, entity, true);
	}

	public Entity m_81373_() {
		return entity;
	}

	void send(String message) {
		if (!silent)
			source.m_213846_(Component.m_237113_(message));
	}
}

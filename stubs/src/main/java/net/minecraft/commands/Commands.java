// Stand-in for Minecraft: runs the commands the mod issues itself: effect clear @s|@a [effect], gamemode <mode>.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Only effect clear with @s or @a and gamemode on the source player are run here; anything
		// else reports Unknown command and returns 0, unlike Minecraft's full dispatcher.
		String[] words = command.trim().replaceFirst("^/", "").split("\\s+");
		if (words.length >= 3 && words[0].equals("effect") && words[1].equals("clear")) {
			MobEffect effect = words.length > 3 ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3])) : null;
			int cleared = 0;
			for (Entity e : targets(source, words[2]))
				if (e instanceof LivingEntity living && (effect == null ? living.m_21219_() : living.m_21195_(effect)))
					cleared++;
			source.send(cleared > 0 ? "Removed effect from " + cleared + " targets" : "Unable to remove effect");
			return cleared;
		}
		if (words.length == 2 && words[0].equals("gamemode") && source.m_81373_() instanceof ServerPlayer player) {
			player.gameMode = words[1];
			player.m_150110_().f_35937_ = words[1].equals("creative");
			player.m_150110_().f_35936_ = words[1].equals("creative") || words[1].equals("spectator");
			source.send("Set own game mode to " + words[1]);
			return 1;
		}
		source.send("Unknown command: " + command);
		return 0;
	}

	private List<Entity> targets(CommandSourceStack source, String selector) {
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s") && source.m_81373_() != null)
			found.add(source.m_81373_());
		else if (selector.equals("@a"))
			found.addAll(source.server.m_6846_().m_11314_());
		return found;
	}
}

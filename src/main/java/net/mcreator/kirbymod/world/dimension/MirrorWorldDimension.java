/*
 * Listens for players changing dimension. When the destination is kirby_mod:mirror_world, it runs
 * MirrorWorldPlayerEntersDimensionProcedure with the player's new level and x, y, z. Every other
 * destination is ignored.
 */
package net.mcreator.kirbymod.world.dimension;

import net.mcreator.kirbymod.procedures.MirrorWorldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MirrorWorldDimension {
	@Mod.EventBusSubscriber
	public static class Fixers {
		@SubscribeEvent
		public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
			Entity entity = event.getEntity();
			// Level and position are read before the destination test, so every dimension change
			// reads them.
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The == test matches only when the newly built key is the same object that getTo
			// returns.
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kirby_mod:mirror_world"))) {
				MirrorWorldPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}

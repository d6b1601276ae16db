/*
 * Deals 1 damage to the entity on each call while m_20069_() is false. A null entity is ignored.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GobblerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// takes damage every tick while out of water
		if (!entity.m_20069_()) {
			// The damage type is looked up through this world's registry access on every hit
			// instead of being cached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
		}
	}
}

/*
 * Checks the entity's head slot for FIRE_ABILATY_HELMET, messaging players without it and giving
 * them an f_19601_ effect, then calls m_20254_(5) on every entity and spawns a particle column.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireBlastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fireBeam = 0;
		ItemStack helmet = ItemStack.f_41583_;
		// A non-living entity has no head slot to read, so it falls back to ItemStack.f_41583_.
		helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		if (helmet.m_41720_() == KirbyModModItems.FIRE_ABILATY_HELMET.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(" "), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need the fire ability on to use this."), false);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 255, false, false));
		}
		{
			fireBeam = 0;
			Entity _ent = entity;
			// This runs after either branch, so helmet wearers get this call and the particles
			// too.
			_ent.m_20254_(5);
			for (int index0 = 0; index0 < 5; index0++) {
				// fireBeam grows by one per pass, so the five particles sit at y, y+1, y+2, y+3
				// and y+4.
				world.m_7106_(ParticleTypes.f_123744_, x, y + fireBeam, z, 0, 1, 0);
				fireBeam = fireBeam + 1;
			}
		}
	}
}

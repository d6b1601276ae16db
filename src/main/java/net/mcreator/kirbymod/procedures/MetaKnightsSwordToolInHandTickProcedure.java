/*
 * Each call checks whether a living entity has the mod's WARIOR effect. If it does, three vanilla
 * effects are granted for 1000000 ticks at amplifier 2. If not, three effect clear commands run as
 * the entity and remove speed, strength and resistance, whatever their source. A non-living entity
 * always takes the command path.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MetaKnightsSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this pattern match and lands in the else branch, where only
		// commands are issued.
		if (entity instanceof LivingEntity _datEntL0 && _datEntL0.m_21023_(KirbyModModMobEffects.WARIOR.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2, false, false));
		} else {
			// The command source is built from the entity's own accessors with permission level 4,
			// and @s resolves to the entity given as the final argument. The command is skipped
			// when m_20194_ returns null.
			if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null) {
				((entity)).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						("effect clear @s minecraft:speed"));
			}
			// Each clear command names a single effect id, so each effect needs its own command.
			if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null) {
				((entity)).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						("effect clear @s minecraft:strength"));
			}
			if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null) {
				((entity)).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						("effect clear @s minecraft:resistance"));
			}
		}
	}
}

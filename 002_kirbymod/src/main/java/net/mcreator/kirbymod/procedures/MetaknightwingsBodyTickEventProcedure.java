package net.mcreator.kirbymod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MetaknightwingsBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null) {
				((entity)).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						("effect clear @s minecraft:speed"));
			}
			if (!entity.m_9236_().m_5776_() && (entity).m_20194_() != null) {
				((entity)).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						("effect clear @s minecraft:slow_falling"));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 1, false, false));
		}
	}
}

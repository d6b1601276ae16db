/*
 * Defines a PathfinderMob rather than a Monster, but with the same five goals at the same
 * priorities as the other melee mobs in this package. The type constructor sets f_21364_ to 300
 * and calls m_21557_(false). createAttributes builds 0.3, 250, 10 and 15 onto the base Mob
 * builder.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidTerminaPhase4Entity extends PathfinderMob {
	/**
	 * Uses the VOID_TERMINA_PHASE_4 registry entry, so spawn-message instances share the type
	 * constructor's setup.
	 */
	public VoidTerminaPhase4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.VOID_TERMINA_PHASE_4.get(), world);
	}

	public VoidTerminaPhase4Entity(EntityType<VoidTerminaPhase4Entity> type, Level world) {
		super(type, world);
		// 300, the same value as the other two VoidTermina classes.
		this.f_21364_ = 300;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals, then adds five ranked 1 to 5. When goals conflict, the lower
		// number runs.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Added to f_21346_, separate from the f_21345_ goals around it. The empty class array
		// excludes no attacker types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt after four chained settings. f_22276_ is 250 here, lower
		// than the 300 and 400 used by the two Monster-based VoidTermina classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}

/*
 * A spider-based mob that mixes melee with ranged shots and holds GeckoLib animation state. Goal
 * setup keeps the inherited Spider goals and adds melee, ranged, wandering and retaliation goals,
 * with the melee and ranged goals sharing top priority. When the ranged goal fires, m_6504_ spawns
 * a KingGolemEntityProjectile aimed at the target. Every damage call runs
 * KingGolemEntityIsHurtProcedure first.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.procedures.KingGolemEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KingGolemEntity extends Spider implements GeoEntity, RangedAttackMob {
	/**
	 * One GeckoLib cache per instance, created as the field initialises and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * A plain instance field that changes only through setAnimation, so nothing in this class
	 * carries a value set on one side to the other.
	 */
	private String animation = "undefined";
	private String texture = "king_golem";

	public KingGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyModModEntities.KING_GOLEM.get(), world);
	}

	public KingGolemEntity(EntityType<KingGolemEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 150;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps every goal Spider registers, and the goals below are added on
		// top of those.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Shares priority 1 with the melee goal, and a running goal is displaced only by one with
		// a lower number, so whichever of the two starts first keeps control until it stops. The
		// goal moves at 1.25 times speed, fires every 20 ticks and engages within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call before the inherited logic decides whether the damage applies, so it
		// fires even for hits that super then rejects.
		KingGolemEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Built with the golem as owner, so it starts from the golem's position.
		KingGolemEntityProjectile entityarrow = new KingGolemEntityProjectile(KirbyModModEntities.KING_GOLEM_PROJECTILE.get(), this, this.m_9236_());
		// The aim height sits 1.1 below the target's eye level: the target's y plus its eye
		// height, minus 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds a fifth of the horizontal distance to lift the aim. For a
		// target 3 blocks off in x and 4 in z, the distance is 5, so about 1.0 is added to the
		// height difference.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6F, 12.0F);
		// The projectile enters the level only here, after its heading is set.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * A melee-only hostile mob: m_8099_ gives it attack, stroll, look-around and float goals on
 * f_21345_ plus a hurt-by target goal on f_21346_, and createAttributes supplies the same four
 * attribute values as FlambergeEntity. The GeckoLib part is a per-instance cache with no
 * controllers registered, and the animation and texture strings are plain fields exposed through
 * getters and a setter.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FranciscaEntity extends Monster implements GeoEntity {
	/**
	 * Built in the field initializer after the Monster constructor finishes, one cache per entity;
	 * getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Changed only by setAnimation; starts as "undefined".
	 */
	private String animation = "undefined";
	/**
	 * Never reassigned here, so getTexture always yields "francisca".
	 */
	private String texture = "francisca";

	public FranciscaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always the registered FRANCISCA type.
		this(KirbyModModEntities.FRANCISCA.get(), world);
	}

	public FranciscaEntity(EntityType<FranciscaEntity> type, Level world) {
		super(type, world);
		// The same 150 as FlambergeEntity; GobblerEntity uses 80.
		this.f_21364_ = 150;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first, so the melee attack leads at 1 with speed factor 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Kept on the separate f_21346_ selector; the empty Class array lists no classes for the
		// goal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ returns the builder each time, so the reassignments chain onto the base from
		// Mob.m_21552_(); the values match FlambergeEntity's 0.3, 180, 6 and 12.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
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

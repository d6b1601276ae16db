/*
 * Defines a mob that both fights in melee and fires BernardEntityProjectile shots through
 * RangedAttackMob, alongside idle strolling, looking around, floating and retaliation. Both
 * constructors end in the type-based one, which sets f_21364_ to 5 and calls m_21557_(false).
 * m_6504_ aims each shot with a lob that grows with horizontal distance, and stats come from
 * createAttributes.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BernardEntity extends PathfinderMob implements RangedAttackMob {
	public BernardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; it only leads to the BERNARD type in KirbyModModEntities and the
		// constructor below.
		this(KirbyModModEntities.BERNARD.get(), world);
	}

	public BernardEntity(EntityType<BernardEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Added last but shares priority 1 with MeleeAttackGoal; it runs at speed 1.25 with an
		// interval of 20 and a radius of 10f, and needs this class to implement RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its living source and in this mob's own
		// level.
		BernardEntityProjectile entityarrow = new BernardEntityProjectile(KirbyModModEntities.BERNARD_PROJECTILE.get(), this, this.m_9236_());
		// d0 is target.m_20186_() plus target.m_20192_() minus 1.1; d1 and d3 are the target's
		// m_20185_ and m_20189_ minus this mob's.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The second component adds 0.2 of sqrt(d1*d1 + d3*d3): with d1 = 6 and d3 = 8 the root is
		// 10, adding about 2.0 (0.2f widened to double is slightly above 0.2); 1.6F and 12.0F are
		// fixed.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only three attributes are set here, 0.3, 15 and 3; there is no f_22284_ line as in some
		// other mobs.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

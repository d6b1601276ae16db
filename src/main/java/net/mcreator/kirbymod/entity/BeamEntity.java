/*
 * Defines an arrow-like projectile shown on the client as the BEAM item, which hands each entity
 * it strikes to BeamProjectileHitsLivingEntityProcedure and calls m_146870_ on itself once
 * f_36703_ is set. shoot builds one from a living shooter, aims it along three reads of the
 * shooter's m_20252_(1), applies damage and knockback, and adds it to the level.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.procedures.BeamProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge keeps the ItemSupplier interface only on the client, which is why m_7846_ below is also
 * client-only while m_7941_ stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeamEntity extends AbstractArrow implements ItemSupplier {
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is made per call; m_7941_ below returns the same BEAM item.
		return new ItemStack(KirbyModModItems.BEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KirbyModModItems.BEAM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Inherited hit handling runs first, then the procedure, which receives only the struck
		// entity, not this projectile or its shooter.
		super.m_5790_(entityHitResult);
		BeamProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_() so it sees the flag as the inherited tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BeamEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BeamEntity entityarrow = new BeamEntity(KirbyModModEntities.BEAM.get(), entity, world);
		// power is doubled into the fourth argument and the fifth is 0, e.g. power 1.5 passes 3.0;
		// the random argument plays no part in the aim.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// These two settings are fixed for every beam; only damage and knockback come from the
		// caller.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added before being returned, so a caller changing it afterwards is
		// editing a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

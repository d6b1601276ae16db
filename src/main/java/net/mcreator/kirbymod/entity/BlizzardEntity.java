/*
 * Defines an arrow-like projectile shown on the client as the BLIZZARD item, with no hit procedure
 * of its own, that calls m_146870_ on itself once f_36703_ is set. shoot builds one from a living
 * shooter, aims it along three reads of the shooter's m_20252_(1), applies damage and knockback,
 * and adds it to the level.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge keeps ItemSupplier only on the client, which pairs with the client-only m_7846_; m_7941_
 * is present on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlizzardEntity extends AbstractArrow implements ItemSupplier {
	public BlizzardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.BLIZZARD.get(), world);
	}

	public BlizzardEntity(EntityType<? extends BlizzardEntity> type, Level world) {
		super(type, world);
	}

	public BlizzardEntity(EntityType<? extends BlizzardEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlizzardEntity(EntityType<? extends BlizzardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call makes a new stack; m_7941_ returns the same BLIZZARD item.
		return new ItemStack(KirbyModModItems.BLIZZARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KirbyModModItems.BLIZZARD.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after the inherited tick so the check sees the flag as that tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlizzardEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BlizzardEntity entityarrow = new BlizzardEntity(KirbyModModEntities.BLIZZARD.get(), entity, world);
		// The fourth argument is power * 2 and the fifth is 0, e.g. power 2 passes 4.0; the random
		// argument does not affect the aim.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// These two settings are fixed for every shot, while damage and knockback come from the
		// caller.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level before it is returned, so later changes by the caller apply to a live
		// entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * The projectile that FlambergeEntity fires from m_6504_: a plain AbstractArrow with no hit or
 * tick overrides of its own, so its flight and impact are inherited. Its item hooks return a new
 * FIRE_BLAST item stack, the same item FireBlastEntity uses, and m_5654_ returns Forge's entity
 * spawning packet so the client can build it.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.network.protocol.Packet;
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
 * Outside the client, Forge removes ItemSupplier from this class, which matches the client-only
 * mark on m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlambergeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Always uses the registered FLAMBERGE_PROJECTILE type, whatever the packet holds.
	 */
	public FlambergeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.FLAMBERGE_PROJECTILE.get(), world);
	}

	public FlambergeEntityProjectile(EntityType<? extends FlambergeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FlambergeEntityProjectile(EntityType<? extends FlambergeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * FlambergeEntity.m_6504_ uses this constructor and passes the mob as the shooting entity.
	 */
	public FlambergeEntityProjectile(EntityType<? extends FlambergeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call makes a fresh stack, so a caller can change it without touching any other
		// projectile's stack.
		return new ItemStack(KirbyModModItems.FIRE_BLAST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KirbyModModItems.FIRE_BLAST.get());
	}
}

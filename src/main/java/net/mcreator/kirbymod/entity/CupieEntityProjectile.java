/*
 * Defines the arrow-style projectile fired by CupieEntity's ranged attack. It has four
 * constructors and a spawn packet override, and it uses the CUPID_BOW item both for display and
 * for the stack returned by m_7941_. It has no tick or hit overrides of its own, so all flight and
 * impact behaviour is inherited from AbstractArrow.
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
 * Forge removes only the ItemSupplier interface from non-client builds; the class itself stays
 * present on every side.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CupieEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CupieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyModModEntities.CUPIE_PROJECTILE.get(), world);
	}

	public CupieEntityProjectile(EntityType<? extends CupieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CupieEntityProjectile(EntityType<? extends CupieEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CupieEntityProjectile(EntityType<? extends CupieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KirbyModModItems.CUPID_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KirbyModModItems.CUPID_BOW.get());
	}
}

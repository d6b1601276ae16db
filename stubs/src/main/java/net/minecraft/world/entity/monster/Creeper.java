// Stand-in for Minecraft: a creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Has no goals, fuse or explosion, unlike Minecraft.
 */
public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_32318_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}

// Stand-in for Minecraft: a damage type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageType {
	final String id;

	public DamageType(ResourceKey<DamageType> key) {
		this.id = key.m_135782_().m_135815_();
	}
}

// Stand-in for Minecraft: access to the game's data registries (damage types only).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		return key -> Holder.m_205709_((T) new net.minecraft.world.damagesource.DamageType((ResourceKey) key));
	}
}

// Stand-in for Minecraft: the vanilla particle types the mod names.
package net.minecraft.core.particles;

/**
 * Each type here only carries its id for printing; Minecraft registers each with a codec.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("minecraft:ash");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("minecraft:cloud");
	public static final SimpleParticleType f_123754_ = new SimpleParticleType("minecraft:crimson_spore");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("minecraft:end_rod");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("minecraft:entity_effect");
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("minecraft:totem_of_undying");
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("minecraft:portal");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("minecraft:rain");
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("minecraft:snowflake");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("minecraft:electric_spark");
	public static final SimpleParticleType f_175829_ = new SimpleParticleType("minecraft:white_ash");
	public static final SimpleParticleType f_175833_ = new SimpleParticleType("minecraft:snowflake");
}

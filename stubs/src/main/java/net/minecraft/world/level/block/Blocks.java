// Stand-in for Minecraft: the vanilla blocks the mod and the host name, under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49990_ = register("water");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50375_ = register("barrier");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_152470_ = register("azalea_leaves");

	private static Block register(String id) {
		// Every block here gets default properties, unlike Minecraft's, which each set their own
		// hardness, sound and the like.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register("minecraft:" + id, block);
		return block;
	}
}

package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.block.CloudBlock;
import net.mcreator.kirbymod.block.CloudwoodButtonBlock;
import net.mcreator.kirbymod.block.CloudwoodFenceBlock;
import net.mcreator.kirbymod.block.CloudwoodFenceGateBlock;
import net.mcreator.kirbymod.block.CloudwoodLeavesBlock;
import net.mcreator.kirbymod.block.CloudwoodLogBlock;
import net.mcreator.kirbymod.block.CloudwoodPlanksBlock;
import net.mcreator.kirbymod.block.CloudwoodPressurePlateBlock;
import net.mcreator.kirbymod.block.CloudwoodSlabBlock;
import net.mcreator.kirbymod.block.CloudwoodStairsBlock;
import net.mcreator.kirbymod.block.CloudwoodWoodBlock;
import net.mcreator.kirbymod.block.CommpressedgoldBlock;
import net.mcreator.kirbymod.block.CompressedironBlock;
import net.mcreator.kirbymod.block.GroundkirbyBlock;
import net.mcreator.kirbymod.block.KirbygrassBlock;
import net.mcreator.kirbymod.block.MagmameltedblockBlock;
import net.mcreator.kirbymod.block.SandBlock;
import net.mcreator.kirbymod.block.SnowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kirby_mod");
	public static final RegistryObject<Block> COMMPRESSEDGOLD = REGISTRY.register("commpressedgold", () -> new CommpressedgoldBlock());
	public static final RegistryObject<Block> COMPRESSEDIRON = REGISTRY.register("compressediron", () -> new CompressedironBlock());
	public static final RegistryObject<Block> GROUNDKIRBY = REGISTRY.register("groundkirby", () -> new GroundkirbyBlock());
	public static final RegistryObject<Block> KIRBYGRASS = REGISTRY.register("kirbygrass", () -> new KirbygrassBlock());
	public static final RegistryObject<Block> MAGMAMELTEDBLOCK = REGISTRY.register("magmameltedblock", () -> new MagmameltedblockBlock());
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", () -> new SnowBlock());
	public static final RegistryObject<Block> CLOUDWOOD_WOOD = REGISTRY.register("cloudwood_wood", () -> new CloudwoodWoodBlock());
	public static final RegistryObject<Block> CLOUDWOOD_LOG = REGISTRY.register("cloudwood_log", () -> new CloudwoodLogBlock());
	public static final RegistryObject<Block> CLOUDWOOD_PLANKS = REGISTRY.register("cloudwood_planks", () -> new CloudwoodPlanksBlock());
	public static final RegistryObject<Block> CLOUDWOOD_STAIRS = REGISTRY.register("cloudwood_stairs", () -> new CloudwoodStairsBlock());
	public static final RegistryObject<Block> CLOUDWOOD_SLAB = REGISTRY.register("cloudwood_slab", () -> new CloudwoodSlabBlock());
	public static final RegistryObject<Block> CLOUDWOOD_BUTTON = REGISTRY.register("cloudwood_button", () -> new CloudwoodButtonBlock());
	public static final RegistryObject<Block> CLOUDWOOD_LEAVES = REGISTRY.register("cloudwood_leaves", () -> new CloudwoodLeavesBlock());
	public static final RegistryObject<Block> CLOUDWOOD_FENCE = REGISTRY.register("cloudwood_fence", () -> new CloudwoodFenceBlock());
	public static final RegistryObject<Block> CLOUDWOOD_FENCE_GATE = REGISTRY.register("cloudwood_fence_gate", () -> new CloudwoodFenceGateBlock());
	public static final RegistryObject<Block> CLOUDWOOD_PRESSURE_PLATE = REGISTRY.register("cloudwood_pressure_plate", () -> new CloudwoodPressurePlateBlock());
}

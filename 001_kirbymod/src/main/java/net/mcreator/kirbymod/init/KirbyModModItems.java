package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.item.BeamATTACKItem;
import net.mcreator.kirbymod.item.BeamItem;
import net.mcreator.kirbymod.item.BlizzardItem;
import net.mcreator.kirbymod.item.BombItem;
import net.mcreator.kirbymod.item.BombProjItem;
import net.mcreator.kirbymod.item.CloudaItem;
import net.mcreator.kirbymod.item.CloudwoodArmorItem;
import net.mcreator.kirbymod.item.CrashItem;
import net.mcreator.kirbymod.item.DarkMetaKightSwordItem;
import net.mcreator.kirbymod.item.DarkmaskItem;
import net.mcreator.kirbymod.item.DarkmettakightwingsItem;
import net.mcreator.kirbymod.item.DreamLandItem;
import net.mcreator.kirbymod.item.FireAbilatyItem;
import net.mcreator.kirbymod.item.FireBlastItem;
import net.mcreator.kirbymod.item.FriendHeartItem;
import net.mcreator.kirbymod.item.GhostFistItem;
import net.mcreator.kirbymod.item.GhostItem;
import net.mcreator.kirbymod.item.GoldHeartItem;
import net.mcreator.kirbymod.item.GrasslandItem;
import net.mcreator.kirbymod.item.Hammer2Item;
import net.mcreator.kirbymod.item.HammerItem;
import net.mcreator.kirbymod.item.HardAppleItem;
import net.mcreator.kirbymod.item.IceItem;
import net.mcreator.kirbymod.item.KatanaItem;
import net.mcreator.kirbymod.item.KingsHammerItem;
import net.mcreator.kirbymod.item.Kingshammer2Item;
import net.mcreator.kirbymod.item.KirbioItem;
import net.mcreator.kirbymod.item.KirbysSwordItem;
import net.mcreator.kirbymod.item.LapisgemaItem;
import net.mcreator.kirbymod.item.MetaKnightsSwordItem;
import net.mcreator.kirbymod.item.MetakightmaskItem;
import net.mcreator.kirbymod.item.MetaknightwingsItem;
import net.mcreator.kirbymod.item.MikeItem;
import net.mcreator.kirbymod.item.NinjaItem;
import net.mcreator.kirbymod.item.RangerItem;
import net.mcreator.kirbymod.item.RangerShotItem;
import net.mcreator.kirbymod.item.RedstonegemItem;
import net.mcreator.kirbymod.item.RockFistItem;
import net.mcreator.kirbymod.item.RockItem;
import net.mcreator.kirbymod.item.ShurikenItem;
import net.mcreator.kirbymod.item.SpearItem;
import net.mcreator.kirbymod.item.StarBlastItem;
import net.mcreator.kirbymod.item.StarrItem;
import net.mcreator.kirbymod.item.SwordabItem;
import net.mcreator.kirbymod.item.TimerItem;
import net.mcreator.kirbymod.item.VOIDFleshItem;
import net.mcreator.kirbymod.item.VoidHeartArmorArmorItem;
import net.mcreator.kirbymod.item.VoidHeartItem;
import net.mcreator.kirbymod.item.VoidHeartRemaintItem;
import net.mcreator.kirbymod.item.WarpStarPhoneItem;
import net.mcreator.kirbymod.item.WaterAbilatyItem;
import net.mcreator.kirbymod.item.WatersplasItem;
import net.mcreator.kirbymod.item.WinterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirby_mod");
	public static final RegistryObject<Item> FIRE_ABILATY_HELMET = REGISTRY.register("fire_abilaty_helmet",
			() -> new FireAbilatyItem.Helmet());
	public static final RegistryObject<Item> BEAM_ATTACK_HELMET = REGISTRY.register("beam_attack_helmet",
			() -> new BeamATTACKItem.Helmet());
	public static final RegistryObject<Item> HAMMER_HELMET = REGISTRY.register("hammer_helmet",
			() -> new HammerItem.Helmet());
	public static final RegistryObject<Item> ROCK_HELMET = REGISTRY.register("rock_helmet",
			() -> new RockItem.Helmet());
	public static final RegistryObject<Item> RANGER_HELMET = REGISTRY.register("ranger_helmet",
			() -> new RangerItem.Helmet());
	public static final RegistryObject<Item> SWORDAB_HELMET = REGISTRY.register("swordab_helmet",
			() -> new SwordabItem.Helmet());
	public static final RegistryObject<Item> GHOST_HELMET = REGISTRY.register("ghost_helmet",
			() -> new GhostItem.Helmet());
	public static final RegistryObject<Item> ICE_HELMET = REGISTRY.register("ice_helmet", () -> new IceItem.Helmet());
	public static final RegistryObject<Item> WATER_ABILATY_HELMET = REGISTRY.register("water_abilaty_helmet",
			() -> new WaterAbilatyItem.Helmet());
	public static final RegistryObject<Item> CRASH_HELMET = REGISTRY.register("crash_helmet",
			() -> new CrashItem.Helmet());
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet",
			() -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> BOMB_HELMET = REGISTRY.register("bomb_helmet", () -> new BombItem.Helmet());
	public static final RegistryObject<Item> KINGS_HAMMER_HELMET = REGISTRY.register("kings_hammer_helmet",
			() -> new KingsHammerItem.Helmet());
	public static final RegistryObject<Item> METAKIGHTMASK_HELMET = REGISTRY.register("metakightmask_helmet",
			() -> new MetakightmaskItem.Helmet());
	public static final RegistryObject<Item> DARKMASK_HELMET = REGISTRY.register("darkmask_helmet",
			() -> new DarkmaskItem.Helmet());
	public static final RegistryObject<Item> META_KNIGHTS_SWORD = REGISTRY.register("meta_knights_sword",
			() -> new MetaKnightsSwordItem());
	public static final RegistryObject<Item> DARK_META_KIGHT_SWORD = REGISTRY.register("dark_meta_kight_sword",
			() -> new DarkMetaKightSwordItem());
	public static final RegistryObject<Item> METAKNIGHTWINGS_CHESTPLATE = REGISTRY.register("metaknightwings_chestplate",
			() -> new MetaknightwingsItem.Chestplate());
	public static final RegistryObject<Item> DARKMETTAKIGHTWINGS_CHESTPLATE = REGISTRY.register("darkmettakightwings_chestplate",
			() -> new DarkmettakightwingsItem.Chestplate());
	public static final RegistryObject<Item> METAKIGHT = REGISTRY.register("metakight_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.METAKIGHT, -14277266, -7048940, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> DARKMETE = REGISTRY.register("darkmete_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.DARKMETE, -10066330, -13421773, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> COMMPRESSEDGOLD = block(KirbyModModBlocks.COMMPRESSEDGOLD, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> COMPRESSEDIRON = block(KirbyModModBlocks.COMPRESSEDIRON, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> REDSTONEGEM = REGISTRY.register("redstonegem", () -> new RedstonegemItem());
	public static final RegistryObject<Item> LAPISGEMA = REGISTRY.register("lapisgema", () -> new LapisgemaItem());
	public static final RegistryObject<Item> GROUNDKIRBY = block(KirbyModModBlocks.GROUNDKIRBY, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> KIRBYGRASS = block(KirbyModModBlocks.KIRBYGRASS, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> MAGMAMELTEDBLOCK = block(KirbyModModBlocks.MAGMAMELTEDBLOCK, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> SAND = block(KirbyModModBlocks.SAND, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> CLOUD = block(KirbyModModBlocks.CLOUD, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> SNOW = block(KirbyModModBlocks.SNOW, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> CLOUDWOOD_WOOD = block(KirbyModModBlocks.CLOUDWOOD_WOOD, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> CLOUDWOOD_LOG = block(KirbyModModBlocks.CLOUDWOOD_LOG, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> CLOUDWOOD_PLANKS = block(KirbyModModBlocks.CLOUDWOOD_PLANKS, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> CLOUDWOOD_STAIRS = block(KirbyModModBlocks.CLOUDWOOD_STAIRS, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> CLOUDWOOD_SLAB = block(KirbyModModBlocks.CLOUDWOOD_SLAB, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> CLOUDWOOD_BUTTON = block(KirbyModModBlocks.CLOUDWOOD_BUTTON, KirbyModModTabs.TAB_KIRB_TAB);
	public static final RegistryObject<Item> CLOUDWOOD_ARMOR_HELMET = REGISTRY.register("cloudwood_armor_helmet",
			() -> new CloudwoodArmorItem.Helmet());
	public static final RegistryObject<Item> CLOUDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("cloudwood_armor_chestplate",
			() -> new CloudwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOUDWOOD_ARMOR_LEGGINGS = REGISTRY.register("cloudwood_armor_leggings",
			() -> new CloudwoodArmorItem.Leggings());
	public static final RegistryObject<Item> CLOUDWOOD_ARMOR_BOOTS = REGISTRY.register("cloudwood_armor_boots",
			() -> new CloudwoodArmorItem.Boots());
	public static final RegistryObject<Item> STARR = REGISTRY.register("starr", () -> new StarrItem());
	public static final RegistryObject<Item> VOID_FLESH = REGISTRY.register("void_flesh", () -> new VOIDFleshItem());
	public static final RegistryObject<Item> ASTRAL_BIRTH = REGISTRY.register("astral_birth_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.ASTRAL_BIRTH, -1, -16777216, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> VOID_HEART = REGISTRY.register("void_heart", () -> new VoidHeartItem());
	public static final RegistryObject<Item> VOID_HEART_REMAINT = REGISTRY.register("void_heart_remaint", () -> new VoidHeartRemaintItem());
	public static final RegistryObject<Item> VOID_HEART_ARMOR_ARMOR_HELMET = REGISTRY.register("void_heart_armor_armor_helmet",
			() -> new VoidHeartArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_HEART_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_heart_armor_armor_chestplate",
			() -> new VoidHeartArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_HEART_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_heart_armor_armor_leggings",
			() -> new VoidHeartArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_HEART_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_heart_armor_armor_boots",
			() -> new VoidHeartArmorArmorItem.Boots());
	public static final RegistryObject<Item> WARP_STAR_PHONE = REGISTRY.register("warp_star_phone", () -> new WarpStarPhoneItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> KIRBYS_SWORD = REGISTRY.register("kirbys_sword", () -> new KirbysSwordItem());
	public static final RegistryObject<Item> WATERSPLAS = REGISTRY.register("watersplas", () -> new WatersplasItem());
	public static final RegistryObject<Item> FIRE_BLAST = REGISTRY.register("fire_blast", () -> new FireBlastItem());
	public static final RegistryObject<Item> BOMB_PROJ = REGISTRY.register("bomb_proj", () -> new BombProjItem());
	public static final RegistryObject<Item> HAMMER_2 = REGISTRY.register("hammer_2", () -> new Hammer2Item());
	public static final RegistryObject<Item> KINGSHAMMER_2 = REGISTRY.register("kingshammer_2", () -> new Kingshammer2Item());
	public static final RegistryObject<Item> ROCK_FIST = REGISTRY.register("rock_fist", () -> new RockFistItem());
	public static final RegistryObject<Item> BLIZZARD = REGISTRY.register("blizzard", () -> new BlizzardItem());
	public static final RegistryObject<Item> GHOST_FIST = REGISTRY.register("ghost_fist", () -> new GhostFistItem());
	public static final RegistryObject<Item> RANGER_SHOT = REGISTRY.register("ranger_shot", () -> new RangerShotItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> MIKE = REGISTRY.register("mike", () -> new MikeItem());
	public static final RegistryObject<Item> HARD_APPLE = REGISTRY.register("hard_apple", () -> new HardAppleItem());
	public static final RegistryObject<Item> DEDEDE = REGISTRY.register("dedede_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.DEDEDE, -13807405, -10079488, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> MASKED_DEE_DEE_DEE = REGISTRY.register("masked_dee_dee_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MASKED_DEE_DEE_DEE, -13807405, -10066330, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> WISPY_WOODS = REGISTRY.register("wispy_woods_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WISPY_WOODS, -13395712, -10079488, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> BERNARD = REGISTRY.register("bernard_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.BERNARD, -10066330, -13421773, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> SNOWY = REGISTRY.register("snowy_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SNOWY, -3355393, -6684673, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> ROCKY = REGISTRY.register("rocky_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.ROCKY, -10079488, -6724096, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> MONKE = REGISTRY.register("monke_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MONKE, -6750208, -13159, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> KIRBY = REGISTRY.register("kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.KIRBY, -26113, -65281, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> BOMBER = REGISTRY.register("bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.BOMBER, -13434829, -103, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> SHADOWKIRBY = REGISTRY.register("shadowkirby_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SHADOWKIRBY, -13421773, -1, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> WADDLE_D_EEE = REGISTRY.register("waddle_d_eee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WADDLE_D_EEE, -3381760, -13210, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> SPEAR_WADDLE_DEE = REGISTRY.register("spear_waddle_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SPEAR_WADDLE_DEE, -26368, -6710887, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> WARPSTAR = REGISTRY.register("warpstar_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WARPSTAR, -256, -256, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> WARP_NOVA = REGISTRY.register("warp_nova_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WARP_NOVA, -13421773, -13421773, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.DARK_MATTER, -13421773, -1, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> PLUID = REGISTRY.register("pluid_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.PLUID, -10040065, -16737844, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> WADDLEDOO = REGISTRY.register("waddledoo_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WADDLEDOO, -6750208, -1, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> COMMENTATOR_WADDLE_DEE = REGISTRY.register("commentator_waddle_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.COMMENTATOR_WADDLE_DEE, -26368, -16750849, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> MIKE_ENEMY = REGISTRY.register("mike_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MIKE_ENEMY, -10066330, -16777216, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> HOT_HEAD = REGISTRY.register("hot_head_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.HOT_HEAD, -44032, -5636096, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> KNIFEKIRBY = REGISTRY.register("knifekirby_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.KNIFEKIRBY, -26113, -6710887, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> SWORD_KNIGHT = REGISTRY.register("sword_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SWORD_KNIGHT, -10092442, -10066330, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> POPPY_BROS_JR = REGISTRY.register("poppy_bros_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.POPPY_BROS_JR, -16750900, -3355444, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> BIO_SPARK = REGISTRY.register("bio_spark_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.BIO_SPARK, -10092442, -16777063, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB)));
	public static final RegistryObject<Item> GOLD_HEART = REGISTRY.register("gold_heart", () -> new GoldHeartItem());
	public static final RegistryObject<Item> FRIEND_HEART = REGISTRY.register("friend_heart", () -> new FriendHeartItem());
	public static final RegistryObject<Item> CLOUDA = REGISTRY.register("clouda", () -> new CloudaItem());
	public static final RegistryObject<Item> DREAM_LAND = REGISTRY.register("dream_land", () -> new DreamLandItem());
	public static final RegistryObject<Item> WINTER = REGISTRY.register("winter", () -> new WinterItem());
	public static final RegistryObject<Item> GRASSLAND = REGISTRY.register("grassland", () -> new GrasslandItem());
	public static final RegistryObject<Item> KIRBIO = REGISTRY.register("kirbio", () -> new KirbioItem());
	public static final RegistryObject<Item> CLOUDWOOD_LEAVES = block(KirbyModModBlocks.CLOUDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLOUDWOOD_FENCE = block(KirbyModModBlocks.CLOUDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLOUDWOOD_FENCE_GATE = block(KirbyModModBlocks.CLOUDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CLOUDWOOD_PRESSURE_PLATE = block(KirbyModModBlocks.CLOUDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STAR_BLAST = REGISTRY.register("star_blast", () -> new StarBlastItem());
	public static final RegistryObject<Item> TIMER = REGISTRY.register("timer", () -> new TimerItem());

	// Registers a BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Declares the kirby_mod items as deferred registrations. Each public constant pairs a registry
 * name with a supplier that builds the item, and the shared REGISTRY collects them all when this
 * class is initialized. The suppliers come in four shapes: nested Helmet, Chestplate, Leggings or
 * Boots classes; plain item classes built with no arguments; ForgeSpawnEggItem instances tied to
 * an entity from KirbyModModEntities; and BlockItem wrappers that the private block helper builds
 * for blocks from KirbyModModBlocks. None of the suppliers runs while the fields are assigned.
 * They run later, once REGISTRY is attached to an event bus and the item registry event fires, and
 * only then does each RegistryObject resolve to its item.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.item.BeamATTACKItem;
import net.mcreator.kirbymod.item.BeamItem;
import net.mcreator.kirbymod.item.BlizzardItem;
import net.mcreator.kirbymod.item.BlockPushItem;
import net.mcreator.kirbymod.item.BombItem;
import net.mcreator.kirbymod.item.BombProjItem;
import net.mcreator.kirbymod.item.BoomerangItem;
import net.mcreator.kirbymod.item.CloudaItem;
import net.mcreator.kirbymod.item.CloudwoodArmorItem;
import net.mcreator.kirbymod.item.CrashItem;
import net.mcreator.kirbymod.item.CupidBowItem;
import net.mcreator.kirbymod.item.CupidItem;
import net.mcreator.kirbymod.item.CutterItem;
import net.mcreator.kirbymod.item.DarkMetaKightSwordItem;
import net.mcreator.kirbymod.item.DarkmaskItem;
import net.mcreator.kirbymod.item.DarkmettakightwingsItem;
import net.mcreator.kirbymod.item.DreamLandItem;
import net.mcreator.kirbymod.item.EnergySphereItem;
import net.mcreator.kirbymod.item.EssentialPartItem;
import net.mcreator.kirbymod.item.FRANAXEItem;
import net.mcreator.kirbymod.item.FeatherItem;
import net.mcreator.kirbymod.item.FighterGloveItem;
import net.mcreator.kirbymod.item.FighterItem;
import net.mcreator.kirbymod.item.FireAbilatyItem;
import net.mcreator.kirbymod.item.FireBlastItem;
import net.mcreator.kirbymod.item.FlamSwordItem;
import net.mcreator.kirbymod.item.FriendHeartItem;
import net.mcreator.kirbymod.item.GhostFistItem;
import net.mcreator.kirbymod.item.GhostItem;
import net.mcreator.kirbymod.item.GoldHeartItem;
import net.mcreator.kirbymod.item.GrasslandItem;
import net.mcreator.kirbymod.item.Hammer2Item;
import net.mcreator.kirbymod.item.HammerItem;
import net.mcreator.kirbymod.item.HardAppleItem;
import net.mcreator.kirbymod.item.HeartSpearItem;
import net.mcreator.kirbymod.item.IceItem;
import net.mcreator.kirbymod.item.IronfistItem;
import net.mcreator.kirbymod.item.JambaCrystalItem;
import net.mcreator.kirbymod.item.JetItem;
import net.mcreator.kirbymod.item.KatanaItem;
import net.mcreator.kirbymod.item.KingsHammerItem;
import net.mcreator.kirbymod.item.Kingshammer2Item;
import net.mcreator.kirbymod.item.KirbioItem;
import net.mcreator.kirbymod.item.KirbysSwordItem;
import net.mcreator.kirbymod.item.LapisgemaItem;
import net.mcreator.kirbymod.item.MasterCrownItem;
import net.mcreator.kirbymod.item.MechaItem;
import net.mcreator.kirbymod.item.MetaKnightsSwordItem;
import net.mcreator.kirbymod.item.MetakightmaskItem;
import net.mcreator.kirbymod.item.MetaknightwingsItem;
import net.mcreator.kirbymod.item.MikeItem;
import net.mcreator.kirbymod.item.MirrorShardItem;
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
import net.mcreator.kirbymod.item.StrangeSymbolsItem;
import net.mcreator.kirbymod.item.SwordabItem;
import net.mcreator.kirbymod.item.TimerItem;
import net.mcreator.kirbymod.item.VOIDFleshItem;
import net.mcreator.kirbymod.item.VoidHeartArmorArmorItem;
import net.mcreator.kirbymod.item.VoidHeartItem;
import net.mcreator.kirbymod.item.VoidHeartRemaintItem;
import net.mcreator.kirbymod.item.VoidTerminaFeatherItem;
import net.mcreator.kirbymod.item.VoidTerminaHornItem;
import net.mcreator.kirbymod.item.WarpStarPhoneItem;
import net.mcreator.kirbymod.item.WaterAbilatyItem;
import net.mcreator.kirbymod.item.WatersplasItem;
import net.mcreator.kirbymod.item.WingItem;
import net.mcreator.kirbymod.item.WinterItem;
import net.mcreator.kirbymod.item.ZanspearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any of its fields
 * initializes the class, and that initialization runs every register call below in declaration
 * order, top to bottom.
 */
public class KirbyModModItems {
	/**
	 * Bound to the item registry under the kirby_mod namespace, so each name given to register
	 * becomes the path of a kirby_mod id; for example "fighter_helmet" becomes
	 * kirby_mod:fighter_helmet. This must stay above every other static field. Java runs static
	 * initializers in textual order, so a register call placed before this assignment would see
	 * null and throw NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kirby_mod");
	/**
	 * Registering only records the name and the supplier; FighterItem.Helmet is not constructed at
	 * this point. Names must be unique within this register and may use only the lowercase
	 * characters allowed in resource paths, or registration fails. The name is also the id saved
	 * with item stacks, so renaming it leaves stacks saved under the old id without a matching
	 * item in existing worlds.
	 */
	public static final RegistryObject<Item> FIGHTER_HELMET = REGISTRY.register("fighter_helmet",
			() -> new FighterItem.Helmet());
	/**
	 * Each helmet in this run comes from the nested Helmet class of its item class. Forge calls
	 * the supplier once during registration and keeps that single instance. Code elsewhere should
	 * therefore compare against FIRE_ABILATY_HELMET.get() rather than construct a new item,
	 * because a fresh instance would never equal the registered one.
	 */
	public static final RegistryObject<Item> FIRE_ABILATY_HELMET = REGISTRY.register("fire_abilaty_helmet",
			() -> new FireAbilatyItem.Helmet());
	public static final RegistryObject<Item> BEAM_ATTACK_HELMET = REGISTRY.register("beam_attack_helmet",
			() -> new BeamATTACKItem.Helmet());
	public static final RegistryObject<Item> HAMMER_HELMET = REGISTRY.register("hammer_helmet",
			() -> new HammerItem.Helmet());
	/**
	 * Reading ROCK_HELMET before the item registry event has fired gives a RegistryObject with no
	 * value yet, so get() on it belongs in code that runs after registration.
	 */
	public static final RegistryObject<Item> ROCK_HELMET = REGISTRY.register("rock_helmet",
			() -> new RockItem.Helmet());
	public static final RegistryObject<Item> RANGER_HELMET = REGISTRY.register("ranger_helmet",
			() -> new RangerItem.Helmet());
	public static final RegistryObject<Item> SWORDAB_HELMET = REGISTRY.register("swordab_helmet",
			() -> new SwordabItem.Helmet());
	public static final RegistryObject<Item> GHOST_HELMET = REGISTRY.register("ghost_helmet",
			() -> new GhostItem.Helmet());
	/**
	 * Same pattern as the surrounding helmets, written on one line. The constant name, the
	 * registry string and the nested class are kept in step by hand, because nothing in this file
	 * checks that they match.
	 */
	public static final RegistryObject<Item> ICE_HELMET = REGISTRY.register("ice_helmet", () -> new IceItem.Helmet());
	public static final RegistryObject<Item> MECHA_HELMET = REGISTRY.register("mecha_helmet",
			() -> new MechaItem.Helmet());
	public static final RegistryObject<Item> WING_HELMET = REGISTRY.register("wing_helmet",
			() -> new WingItem.Helmet());
	public static final RegistryObject<Item> WATER_ABILATY_HELMET = REGISTRY.register("water_abilaty_helmet",
			() -> new WaterAbilatyItem.Helmet());
	public static final RegistryObject<Item> KINGS_HAMMER_HELMET = REGISTRY.register("kings_hammer_helmet",
			() -> new KingsHammerItem.Helmet());
	/**
	 * JET_HELMET and JET... entries elsewhere are independent: each register call is a separate
	 * id, and only the string passed here decides which id this constant resolves to.
	 */
	public static final RegistryObject<Item> JET_HELMET = REGISTRY.register("jet_helmet", () -> new JetItem.Helmet());
	public static final RegistryObject<Item> BOMB_HELMET = REGISTRY.register("bomb_helmet",
			() -> new BombItem.Helmet());
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet",
			() -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> CRASH_HELMET = REGISTRY.register("crash_helmet",
			() -> new CrashItem.Helmet());
	public static final RegistryObject<Item> CUPID_HELMET = REGISTRY.register("cupid_helmet",
			() -> new CupidItem.Helmet());
	public static final RegistryObject<Item> METAKIGHTMASK_HELMET = REGISTRY.register("metakightmask_helmet",
			() -> new MetakightmaskItem.Helmet());
	/**
	 * The two mask helmets follow the same Helmet pattern. Their registry strings are used exactly
	 * as written, so any change to a string changes the saved id.
	 */
	public static final RegistryObject<Item> DARKMASK_HELMET = REGISTRY.register("darkmask_helmet",
			() -> new DarkmaskItem.Helmet());
	/**
	 * Unlike the helmets, this supplier calls a no-argument constructor of the item class itself.
	 * Every property of this item is therefore set inside MetaKnightsSwordItem, since nothing is
	 * passed in from this file.
	 */
	public static final RegistryObject<Item> META_KNIGHTS_SWORD = REGISTRY.register("meta_knights_sword",
			() -> new MetaKnightsSwordItem());
	public static final RegistryObject<Item> DARK_META_KIGHT_SWORD = REGISTRY.register("dark_meta_kight_sword",
			() -> new DarkMetaKightSwordItem());
	/**
	 * For MetaknightwingsItem, and for DarkmettakightwingsItem below, only the Chestplate nested
	 * class is registered in this file. Each other piece would need its own register call and its
	 * own unique name.
	 */
	public static final RegistryObject<Item> METAKNIGHTWINGS_CHESTPLATE = REGISTRY.register("metaknightwings_chestplate",
			() -> new MetaknightwingsItem.Chestplate());
	public static final RegistryObject<Item> DARKMETTAKIGHTWINGS_CHESTPLATE = REGISTRY.register("darkmettakightwings_chestplate",
			() -> new DarkmettakightwingsItem.Chestplate());
	/**
	 * Delegates to block, which wraps the matching block from KirbyModModBlocks in a BlockItem and
	 * reuses that block's registry name, so no name string here has to be kept in sync. Reading
	 * the block's RegistryObject during this class's initialization also triggers initialization
	 * of KirbyModModBlocks, if it has not already happened.
	 */
	public static final RegistryObject<Item> COMMPRESSEDGOLD = block(KirbyModModBlocks.COMMPRESSEDGOLD);
	public static final RegistryObject<Item> COMPRESSEDIRON = block(KirbyModModBlocks.COMPRESSEDIRON);
	/**
	 * Plain items such as this gem sit between block items. The order of fields does not affect
	 * the ids; only the string passed to register does.
	 */
	public static final RegistryObject<Item> REDSTONEGEM = REGISTRY.register("redstonegem", () -> new RedstonegemItem());
	public static final RegistryObject<Item> LAPISGEMA = REGISTRY.register("lapisgema", () -> new LapisgemaItem());
	public static final RegistryObject<Item> GROUNDKIRBY = block(KirbyModModBlocks.GROUNDKIRBY);
	/**
	 * KIRBYGRASS and the block items around it get their names from their blocks, so renaming a
	 * block in KirbyModModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> KIRBYGRASS = block(KirbyModModBlocks.KIRBYGRASS);
	public static final RegistryObject<Item> MAGMAMELTEDBLOCK = block(KirbyModModBlocks.MAGMAMELTEDBLOCK);
	public static final RegistryObject<Item> SAND = block(KirbyModModBlocks.SAND);
	public static final RegistryObject<Item> CLOUD = block(KirbyModModBlocks.CLOUD);
	public static final RegistryObject<Item> SNOW = block(KirbyModModBlocks.SNOW);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The cloudwood block items from here down to the button each depend on the matching entry in
	 * KirbyModModBlocks. block.get() inside the helper's supplier needs that block to be
	 * registered by the time item registration runs.
	 */
	public static final RegistryObject<Item> CLOUDWOOD_WOOD = block(KirbyModModBlocks.CLOUDWOOD_WOOD);
	public static final RegistryObject<Item> CLOUDWOOD_LOG = block(KirbyModModBlocks.CLOUDWOOD_LOG);
	public static final RegistryObject<Item> CLOUDWOOD_PLANKS = block(KirbyModModBlocks.CLOUDWOOD_PLANKS);
	public static final RegistryObject<Item> CLOUDWOOD_STAIRS = block(KirbyModModBlocks.CLOUDWOOD_STAIRS);
	public static final RegistryObject<Item> CLOUDWOOD_SLAB = block(KirbyModModBlocks.CLOUDWOOD_SLAB);
	public static final RegistryObject<Item> CLOUDWOOD_BUTTON = block(KirbyModModBlocks.CLOUDWOOD_BUTTON);
	/**
	 * The four cloudwood pieces share one item class, each built from its own nested class, so a
	 * change in CloudwoodArmorItem can reach all four through these suppliers at once.
	 */
	public static final RegistryObject<Item> CLOUDWOOD_ARMOR_HELMET = REGISTRY.register("cloudwood_armor_helmet",
			() -> new CloudwoodArmorItem.Helmet());
	public static final RegistryObject<Item> CLOUDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("cloudwood_armor_chestplate",
			() -> new CloudwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOUDWOOD_ARMOR_LEGGINGS = REGISTRY.register("cloudwood_armor_leggings",
			() -> new CloudwoodArmorItem.Leggings());
	public static final RegistryObject<Item> CLOUDWOOD_ARMOR_BOOTS = REGISTRY.register("cloudwood_armor_boots",
			() -> new CloudwoodArmorItem.Boots());
	/**
	 * STARR and the void entries that follow are plain items registered by name, each built by its
	 * own no-argument constructor.
	 */
	public static final RegistryObject<Item> STARR = REGISTRY.register("starr", () -> new StarrItem());
	public static final RegistryObject<Item> VOID_FLESH = REGISTRY.register("void_flesh", () -> new VOIDFleshItem());
	public static final RegistryObject<Item> VOID_HEART = REGISTRY.register("void_heart", () -> new VoidHeartItem());
	public static final RegistryObject<Item> VOID_HEART_REMAINT = REGISTRY.register("void_heart_remaint",
			() -> new VoidHeartRemaintItem());
	/**
	 * The four void heart pieces use the same Helmet, Chestplate, Leggings and Boots split as the
	 * cloudwood set. Each piece is a separate registry entry with its own id.
	 */
	public static final RegistryObject<Item> VOID_HEART_ARMOR_ARMOR_HELMET = REGISTRY.register("void_heart_armor_armor_helmet",
			() -> new VoidHeartArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_HEART_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_heart_armor_armor_chestplate",
			() -> new VoidHeartArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_HEART_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_heart_armor_armor_leggings",
			() -> new VoidHeartArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_HEART_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_heart_armor_armor_boots",
			() -> new VoidHeartArmorArmorItem.Boots());
	/**
	 * A no-argument item like the others. Any behaviour on use lives in WarpStarPhoneItem, because
	 * this supplier passes nothing to it.
	 */
	public static final RegistryObject<Item> WARP_STAR_PHONE = REGISTRY.register("warp_star_phone",
			() -> new WarpStarPhoneItem());
	/**
	 * BEAM and the entries through HARD_APPLE register plain items by name. Some resemble helmet
	 * entries above, such as BEAM and BEAM_ATTACK_HELMET, but their registry strings differ, and
	 * distinct strings are all that uniqueness requires.
	 */
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> KIRBYS_SWORD = REGISTRY.register("kirbys_sword", () -> new KirbysSwordItem());
	public static final RegistryObject<Item> WATERSPLAS = REGISTRY.register("watersplas", () -> new WatersplasItem());
	public static final RegistryObject<Item> FIRE_BLAST = REGISTRY.register("fire_blast", () -> new FireBlastItem());
	public static final RegistryObject<Item> BOMB_PROJ = REGISTRY.register("bomb_proj", () -> new BombProjItem());
	public static final RegistryObject<Item> HAMMER_2 = REGISTRY.register("hammer_2", () -> new Hammer2Item());
	public static final RegistryObject<Item> KINGSHAMMER_2 = REGISTRY.register("kingshammer_2", () -> new Kingshammer2Item());
	public static final RegistryObject<Item> ROCK_FIST = REGISTRY.register("rock_fist", () -> new RockFistItem());
	/**
	 * BLIZZARD is unrelated to ICE_HELMET as far as this file shows; each constant resolves only
	 * to the item built by its own supplier.
	 */
	public static final RegistryObject<Item> BLIZZARD = REGISTRY.register("blizzard", () -> new BlizzardItem());
	public static final RegistryObject<Item> GHOST_FIST = REGISTRY.register("ghost_fist", () -> new GhostFistItem());
	public static final RegistryObject<Item> RANGER_SHOT = REGISTRY.register("ranger_shot", () -> new RangerShotItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> MIKE = REGISTRY.register("mike", () -> new MikeItem());
	public static final RegistryObject<Item> FEATHER = REGISTRY.register("feather", () -> new FeatherItem());
	public static final RegistryObject<Item> FIGHTER_GLOVE = REGISTRY.register("fighter_glove", () -> new FighterGloveItem());
	public static final RegistryObject<Item> HARD_APPLE = REGISTRY.register("hard_apple", () -> new HardAppleItem());
	/**
	 * Spawn eggs receive the entity's registry entry from KirbyModModEntities rather than a
	 * resolved EntityType, so the type is taken from that supplier when the egg needs it rather
	 * than at construction. The two ints are the egg's base and spot colours as packed colour
	 * integers written as signed values, and the last argument is a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> DEDEDE_SPAWN_EGG = REGISTRY.register("dedede_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.DEDEDE, -13807405, -10079488, new Item.Properties()));
	/**
	 * Each egg gets its own new Item.Properties instance. Because no properties object is shared
	 * between suppliers, a setting changed on one egg's properties cannot carry over to another
	 * egg.
	 */
	public static final RegistryObject<Item> MASKED_DEE_DEE_DEE_SPAWN_EGG = REGISTRY.register("masked_dee_dee_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MASKED_DEE_DEE_DEE, -13807405, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WISPY_WOODS_SPAWN_EGG = REGISTRY.register("wispy_woods_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WISPY_WOODS, -13395712, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BERNARD_SPAWN_EGG = REGISTRY.register("bernard_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.BERNARD, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_SPAWN_EGG = REGISTRY.register("snowy_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SNOWY, -3355393, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.ROCKY, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MONKE_SPAWN_EGG = REGISTRY.register("monke_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MONKE, -6750208, -13159, new Item.Properties()));
	/**
	 * Same three-part egg construction: entity entry, base colour, spot colour. Only the registry
	 * string and the entity entry decide what the egg is and what it spawns.
	 */
	public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.BOMBER, -13434829, -103, new Item.Properties()));
	public static final RegistryObject<Item> CUPIE_SPAWN_EGG = REGISTRY.register("cupie_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.CUPIE, -6684775, -10027162, new Item.Properties()));
	/**
	 * WARPSTAR passes the same value for both colours, as WARP_NOVA does below, so these eggs are
	 * drawn in a single colour.
	 */
	public static final RegistryObject<Item> WARPSTAR_SPAWN_EGG = REGISTRY.register("warpstar_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WARPSTAR, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> WARP_NOVA_SPAWN_EGG = REGISTRY.register("warp_nova_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WARP_NOVA, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DARK_MATTER_SPAWN_EGG = REGISTRY.register("dark_matter_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.DARK_MATTER, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLUID_SPAWN_EGG = REGISTRY.register("pluid_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.PLUID, -10040065, -16737844, new Item.Properties()));
	/**
	 * The egg's id comes from the string, not from the entity, so the egg name and the entity
	 * field must be paired correctly by hand; a mismatch would spawn a different entity than the
	 * name suggests.
	 */
	public static final RegistryObject<Item> WADDLEDOO_SPAWN_EGG = REGISTRY.register("waddledoo_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WADDLEDOO, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIKE_ENEMY_SPAWN_EGG = REGISTRY.register("mike_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MIKE_ENEMY, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HOT_HEAD_SPAWN_EGG = REGISTRY.register("hot_head_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.HOT_HEAD, -44032, -5636096, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_KNIGHT_SPAWN_EGG = REGISTRY.register("sword_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SWORD_KNIGHT, -10092442, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> POPPY_BROS_JR_SPAWN_EGG = REGISTRY.register("poppy_bros_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.POPPY_BROS_JR, -16750900, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BIO_SPARK_SPAWN_EGG = REGISTRY.register("bio_spark_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.BIO_SPARK, -10092442, -16777063, new Item.Properties()));
	/**
	 * The heart items and the entries up to MIRROR_SHARD are plain items, each built by its
	 * class's no-argument constructor.
	 */
	public static final RegistryObject<Item> GOLD_HEART = REGISTRY.register("gold_heart", () -> new GoldHeartItem());
	public static final RegistryObject<Item> FRIEND_HEART = REGISTRY.register("friend_heart", () -> new FriendHeartItem());
	public static final RegistryObject<Item> CLOUDA = REGISTRY.register("clouda", () -> new CloudaItem());
	public static final RegistryObject<Item> DREAM_LAND = REGISTRY.register("dream_land", () -> new DreamLandItem());
	public static final RegistryObject<Item> WINTER = REGISTRY.register("winter", () -> new WinterItem());
	public static final RegistryObject<Item> GRASSLAND = REGISTRY.register("grassland", () -> new GrasslandItem());
	public static final RegistryObject<Item> MIRROR_SHARD = REGISTRY.register("mirror_shard", () -> new MirrorShardItem());
	public static final RegistryObject<Item> BUTTER_FLY_SPAWN_EGG = REGISTRY.register("butter_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.BUTTER_FLY, -3381760, -16777216, new Item.Properties()));
	/**
	 * The mirror and portal entries are block items like the others, so using one from the
	 * inventory places its block from KirbyModModBlocks. Any portal behaviour belongs to that
	 * block, not to this item.
	 */
	public static final RegistryObject<Item> DIMENTION_MIRROR = block(KirbyModModBlocks.DIMENTION_MIRROR);
	public static final RegistryObject<Item> MOLEY_PORTAL = block(KirbyModModBlocks.MOLEY_PORTAL);
	public static final RegistryObject<Item> WIZ_PORTAL = block(KirbyModModBlocks.WIZ_PORTAL);
	public static final RegistryObject<Item> MEGA_TITAN_PORTAL = block(KirbyModModBlocks.MEGA_TITAN_PORTAL);
	public static final RegistryObject<Item> KRAKO_PORTAL = block(KirbyModModBlocks.KRAKO_PORTAL);
	public static final RegistryObject<Item> KING_GOLEM_PORTAL = block(KirbyModModBlocks.KING_GOLEM_PORTAL);
	public static final RegistryObject<Item> CRAZY_HAND_PORTAL = block(KirbyModModBlocks.CRAZY_HAND_PORTAL);
	public static final RegistryObject<Item> GOBBLER_PORTAL = block(KirbyModModBlocks.GOBBLER_PORTAL);
	/**
	 * CUPID_BOW and BLOCK_PUSH are plain items. CUPID_BOW has a separate id from CUPID_HELMET even
	 * though the two names look alike.
	 */
	public static final RegistryObject<Item> CUPID_BOW = REGISTRY.register("cupid_bow", () -> new CupidBowItem());
	public static final RegistryObject<Item> BLOCK_PUSH = REGISTRY.register("block_push", () -> new BlockPushItem());
	public static final RegistryObject<Item> BIRDON_SPAWN_EGG = REGISTRY.register("birdon_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.BIRDON, -65281, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> CAPSULE_J_SPAWN_EGG = REGISTRY.register("capsule_j_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.CAPSULE_J, -10053121, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> JAMBA_CRYSTAL = REGISTRY.register("jamba_crystal", () -> new JambaCrystalItem());
	/**
	 * The corrupted magma and the jamba pieces go through block, while JAMBA_CRYSTAL above and the
	 * void termina parts below are plain items. JAMBA_HEART and UNFINISHED_JAMBA_HEART are
	 * separate blocks with separate ids.
	 */
	public static final RegistryObject<Item> CORRUPTED_MAGMA = block(KirbyModModBlocks.CORRUPTED_MAGMA);
	public static final RegistryObject<Item> CRASHED_JAMBA_PIECE = block(KirbyModModBlocks.CRASHED_JAMBA_PIECE);
	public static final RegistryObject<Item> JAMBA_PIECE = block(KirbyModModBlocks.JAMBA_PIECE);
	public static final RegistryObject<Item> JAMBA_HEART = block(KirbyModModBlocks.JAMBA_HEART);
	public static final RegistryObject<Item> VOID_TERMINA_FEATHER = REGISTRY.register("void_termina_feather", () -> new VoidTerminaFeatherItem());
	public static final RegistryObject<Item> VOID_TERMINA_HORN = REGISTRY.register("void_termina_horn", () -> new VoidTerminaHornItem());
	public static final RegistryObject<Item> STRANGE_SYMBOLS = REGISTRY.register("strange_symbols", () -> new StrangeSymbolsItem());
	public static final RegistryObject<Item> UNFINISHED_JAMBA_HEART = block(KirbyModModBlocks.UNFINISHED_JAMBA_HEART);
	public static final RegistryObject<Item> HEART_SPEAR = REGISTRY.register("heart_spear", () -> new HeartSpearItem());
	public static final RegistryObject<Item> KNUCKLE_JOE_SPAWN_EGG = REGISTRY.register("knuckle_joe_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.KNUCKLE_JOE, -16750951, -13312, new Item.Properties()));
	public static final RegistryObject<Item> KIRBIO = REGISTRY.register("kirbio", () -> new KirbioItem());
	/**
	 * Each void termina phase is its own entity entry in KirbyModModEntities, so each phase egg
	 * spawns that one entity directly; the phase 1 and phase 3 eggs share the same colour pair.
	 */
	public static final RegistryObject<Item> VOID_TERMINA_PHASE_1_SPAWN_EGG = REGISTRY.register("void_termina_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.VOID_TERMINA_PHASE_1, -13434829, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VOID_TERMINA_PHASE_3_SPAWN_EGG = REGISTRY.register("void_termina_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.VOID_TERMINA_PHASE_3, -13434829, -13421773, new Item.Properties()));
	/**
	 * These cloudwood leaves, fence, gate and pressure plate items use the same helper as the
	 * earlier cloudwood set. Declaring them far from those fields is harmless, because each name
	 * comes from its block.
	 */
	public static final RegistryObject<Item> CLOUDWOOD_LEAVES = block(KirbyModModBlocks.CLOUDWOOD_LEAVES);
	public static final RegistryObject<Item> CLOUDWOOD_FENCE = block(KirbyModModBlocks.CLOUDWOOD_FENCE);
	public static final RegistryObject<Item> CLOUDWOOD_FENCE_GATE = block(KirbyModModBlocks.CLOUDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CLOUDWOOD_PRESSURE_PLATE = block(KirbyModModBlocks.CLOUDWOOD_PRESSURE_PLATE);
	/**
	 * ASTRAL_BIRTH and VOID_TERMINA_PHASE_4 below pass the same colour pair, so their eggs look
	 * alike and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> ASTRAL_BIRTH_SPAWN_EGG = REGISTRY.register("astral_birth_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.ASTRAL_BIRTH, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STAR_BLAST = REGISTRY.register("star_blast", () -> new StarBlastItem());
	public static final RegistryObject<Item> TIMER = REGISTRY.register("timer", () -> new TimerItem());
	public static final RegistryObject<Item> VOID_TERMINA_PHASE_4_SPAWN_EGG = REGISTRY.register("void_termina_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.VOID_TERMINA_PHASE_4, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IRONFIST = REGISTRY.register("ironfist", () -> new IronfistItem());
	public static final RegistryObject<Item> ARMOROID_SPAWN_EGG = REGISTRY.register("armoroid_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.ARMOROID, -10066330, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MACE_KNIGHT_SPAWN_EGG = REGISTRY.register("mace_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MACE_KNIGHT, -13434778, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> AXE_KNIGHT_SPAWN_EGG = REGISTRY.register("axe_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.AXE_KNIGHT, -13434880, -52, new Item.Properties()));
	public static final RegistryObject<Item> JAVELIN_KNIGHT_SPAWN_EGG = REGISTRY.register("javelin_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.JAVELIN_KNIGHT, -3407872, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_LOBSTER_SPAWN_EGG = REGISTRY.register("heavy_lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.HEAVY_LOBSTER, -6711040, -256, new Item.Properties()));
	/**
	 * Registered far from the other ability helmets but built the same way, from the nested Helmet
	 * class of CutterItem.
	 */
	public static final RegistryObject<Item> CUTTER_HELMET = REGISTRY.register("cutter_helmet",
			() -> new CutterItem.Helmet());
	public static final RegistryObject<Item> SIR_KIBBLE_SPAWN_EGG = REGISTRY.register("sir_kibble_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SIR_KIBBLE, -154, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	/**
	 * MASTER_CROWN_HELMET follows the helmet pattern; only its string and nested class set its id
	 * and type.
	 */
	public static final RegistryObject<Item> MASTER_CROWN_HELMET = REGISTRY.register("master_crown_helmet",
			() -> new MasterCrownItem.Helmet());
	public static final RegistryObject<Item> ENERGY_SPHERE = REGISTRY.register("energy_sphere",
			() -> new EnergySphereItem());
	public static final RegistryObject<Item> SPHERE_DOOMER_SPAWN_EGG = REGISTRY.register("sphere_doomer_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SPHERE_DOOMER, -6750055, -103, new Item.Properties()));
	public static final RegistryObject<Item> ESSENTIAL_PART = REGISTRY.register("essential_part",
			() -> new EssentialPartItem());
	public static final RegistryObject<Item> MAGLOR_SPAWN_EGG = REGISTRY.register("maglor_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MAGLOR, -52, -16737793, new Item.Properties()));
	/**
	 * The Kirby-based eggs here and below pass their own entity entries, so three distinct
	 * entities get three distinct eggs even where colours overlap.
	 */
	public static final RegistryObject<Item> KIRBY_SPAWN_EGG = REGISTRY.register("kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.KIRBY, -26113, -65281, new Item.Properties()));
	public static final RegistryObject<Item> KNIFEKIRBY_SPAWN_EGG = REGISTRY.register("knifekirby_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.KNIFEKIRBY, -26113, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWKIRBY_SPAWN_EGG = REGISTRY.register("shadowkirby_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SHADOWKIRBY, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> METAKIGHT_SPAWN_EGG = REGISTRY.register("metakight_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.METAKIGHT, -14277266, -7048940, new Item.Properties()));
	public static final RegistryObject<Item> DARKMETE_SPAWN_EGG = REGISTRY.register("darkmete_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.DARKMETE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WADDLE_D_EEE_SPAWN_EGG = REGISTRY.register("waddle_d_eee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WADDLE_D_EEE, -3381760, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SAILOR_WADDLE_DEE_SPAWN_EGG = REGISTRY.register("sailor_waddle_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SAILOR_WADDLE_DEE, -26368, -16776961, new Item.Properties()));
	/**
	 * Split across lines only for width. It is the same register call with the same argument order
	 * as the eggs around it.
	 */
	public static final RegistryObject<Item> COMMENTATOR_WADDLE_DEE_SPAWN_EGG = REGISTRY
			.register("commentator_waddle_dee_spawn_egg", () -> new ForgeSpawnEggItem(KirbyModModEntities.COMMENTATOR_WADDLE_DEE,
					-26368, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_WADDLE_DEE_SPAWN_EGG = REGISTRY.register("spear_waddle_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SPEAR_WADDLE_DEE, -26368, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LANDIA_SPAWN_EGG = REGISTRY.register("landia_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.LANDIA, -3394816, -3368704, new Item.Properties()));
	/**
	 * LANDIA and SMALL_LANDIA pass identical colours, so their eggs look alike and differ only in
	 * which entity they spawn.
	 */
	public static final RegistryObject<Item> SMALL_LANDIA_SPAWN_EGG = REGISTRY.register("small_landia_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.SMALL_LANDIA, -3394816, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> MOLEY_SPAWN_EGG = REGISTRY.register("moley_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MOLEY, -6723841, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_TITAN_SPAWN_EGG = REGISTRY.register("mega_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MEGA_TITAN, -16750900, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WIZ_SPAWN_EGG = REGISTRY.register("wiz_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.WIZ, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KRACKO_SPAWN_EGG = REGISTRY.register("kracko_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.KRACKO, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GOBBLER_SPAWN_EGG = REGISTRY.register("gobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.GOBBLER, -16750900, -52429, new Item.Properties()));
	/**
	 * LALALA and LOLOLO differ in base colour but share the same spot value.
	 */
	public static final RegistryObject<Item> LALALA_SPAWN_EGG = REGISTRY.register("lalala_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.LALALA, -52327, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOLOLO_SPAWN_EGG = REGISTRY.register("lololo_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.LOLOLO, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.ROCK_GOLEM, -6737152, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CRAZY_HAND_SPAWN_EGG = REGISTRY.register("crazy_hand_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.CRAZY_HAND, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> KING_GOLEM_SPAWN_EGG = REGISTRY.register("king_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.KING_GOLEM, -13159, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_HAND_SPAWN_EGG = REGISTRY.register("master_hand_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.MASTER_HAND, -6710887, -1, new Item.Properties()));
	/**
	 * Each Hyness phase egg is bound to its own phase entity, and the two eggs share a base colour
	 * while using different spot colours.
	 */
	public static final RegistryObject<Item> HYNESS_PHASE_1_SPAWN_EGG = REGISTRY.register("hyness_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.HYNESS_PHASE_1, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> HYNESS_PHASE_2_SPAWN_EGG = REGISTRY.register("hyness_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.HYNESS_PHASE_2, -1, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> FLAMBERGE_SPAWN_EGG = REGISTRY.register("flamberge_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.FLAMBERGE, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FRANCISCA_SPAWN_EGG = REGISTRY.register("francisca_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.FRANCISCA, -13421773, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> ZAN_PARTIZANNE_SPAWN_EGG = REGISTRY.register("zan_partizanne_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyModModEntities.ZAN_PARTIZANNE, -13421773, -256, new Item.Properties()));
	/**
	 * The last three plain items. New entries can go anywhere after REGISTRY, and placing them
	 * after the block helper's declaration is fine, because Java resolves static methods
	 * regardless of where they are declared.
	 */
	public static final RegistryObject<Item> ZANSPEAR = REGISTRY.register("zanspear", () -> new ZanspearItem());
	public static final RegistryObject<Item> FLAM_SWORD = REGISTRY.register("flam_sword", () -> new FlamSwordItem());
	public static final RegistryObject<Item> FRANAXE = REGISTRY.register("franaxe", () -> new FRANAXEItem());

	/**
	 * Registers an item for an already declared block under a name derived from the block's
	 * registry id through m_135815_. getId() can be read while this class initializes, because a
	 * RegistryObject carries its id from creation. block.get() is deferred into the supplier
	 * because the block exists only after block registration, which Forge runs before item
	 * registration. The method must stay static, because static field initializers call it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new BlockItem with default Item.Properties, so every item made by
		// this helper gets the same default settings. A block item that needs a different property
		// has to be registered with its own register call instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

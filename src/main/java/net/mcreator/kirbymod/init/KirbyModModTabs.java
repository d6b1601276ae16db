/*
 * Registers one creative-mode tab for the "kirby_mod" namespace and fills it with the mod's items
 * and blocks in a fixed order, with a KIRBIO stack as its icon. The tab is declared through a
 * deferred register, so it exists only after that register has been attached to an event bus and
 * its entries have been created. Some cloudwood blocks are not in the mod tab. Instead, a mod-bus
 * listener adds them to two vanilla tabs. A separate legacy tab field is built only when load() is
 * called, and it is independent of the registered tab.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirbyModModTabs {
	/**
	 * Holds tab entries until registration time. Nothing given to register() is built when this
	 * class loads; it is built only when the registry fires on the bus this register has been
	 * attached to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kirby_mod");
	/**
	 * The returned RegistryObject stays empty until the register fires. Calling KIRB_TAB.get()
	 * before then cannot yield a tab, so other code should only resolve it after registration.
	 */
	public static final RegistryObject<CreativeModeTab> KIRB_TAB = REGISTRY.register("kirb_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kirby_mod.kirb_tab")).m_257737_(() -> new ItemStack(KirbyModModItems.KIRBIO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KirbyModModItems.FIGHTER_HELMET.get());
				tabData.m_246326_(KirbyModModItems.FIRE_ABILATY_HELMET.get());
				tabData.m_246326_(KirbyModModItems.BEAM_ATTACK_HELMET.get());
				tabData.m_246326_(KirbyModModItems.HAMMER_HELMET.get());
				tabData.m_246326_(KirbyModModItems.ROCK_HELMET.get());
				tabData.m_246326_(KirbyModModItems.RANGER_HELMET.get());
				tabData.m_246326_(KirbyModModItems.SWORDAB_HELMET.get());
				tabData.m_246326_(KirbyModModItems.GHOST_HELMET.get());
				tabData.m_246326_(KirbyModModItems.ICE_HELMET.get());
				tabData.m_246326_(KirbyModModItems.MECHA_HELMET.get());
				tabData.m_246326_(KirbyModModItems.WING_HELMET.get());
				tabData.m_246326_(KirbyModModItems.WATER_ABILATY_HELMET.get());
				tabData.m_246326_(KirbyModModItems.KINGS_HAMMER_HELMET.get());
				tabData.m_246326_(KirbyModModItems.JET_HELMET.get());
				tabData.m_246326_(KirbyModModItems.BOMB_HELMET.get());
				tabData.m_246326_(KirbyModModItems.NINJA_HELMET.get());
				tabData.m_246326_(KirbyModModItems.CRASH_HELMET.get());
				tabData.m_246326_(KirbyModModItems.CUPID_HELMET.get());
				tabData.m_246326_(KirbyModModItems.METAKIGHTMASK_HELMET.get());
				tabData.m_246326_(KirbyModModItems.DARKMASK_HELMET.get());
				tabData.m_246326_(KirbyModModItems.META_KNIGHTS_SWORD.get());
				tabData.m_246326_(KirbyModModItems.DARK_META_KIGHT_SWORD.get());
				tabData.m_246326_(KirbyModModItems.METAKNIGHTWINGS_CHESTPLATE.get());
				tabData.m_246326_(KirbyModModItems.DARKMETTAKIGHTWINGS_CHESTPLATE.get());
				// Block entries, unlike item entries, go through m_5456_ on the resolved block
				// before being passed to tabData. A new block line must keep that extra call.
				tabData.m_246326_(KirbyModModBlocks.COMMPRESSEDGOLD.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.COMPRESSEDIRON.get().m_5456_());
				tabData.m_246326_(KirbyModModItems.REDSTONEGEM.get());
				tabData.m_246326_(KirbyModModItems.LAPISGEMA.get());
				tabData.m_246326_(KirbyModModBlocks.GROUNDKIRBY.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.KIRBYGRASS.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.MAGMAMELTEDBLOCK.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.SAND.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.SNOW.get().m_5456_());
				tabData.m_246326_(KirbyModModItems.SPEAR.get());
				// Only the wood, log, planks, stairs, slab and button forms of cloudwood are
				// listed here. The fence gate, pressure plate, leaves and fence are added to
				// vanilla tabs by buildTabContentsVanilla instead.
				tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_BUTTON.get().m_5456_());
				// The four cloudwood armour pieces are listed together as a set. The void heart
				// armour below follows the same helmet, chestplate, leggings, boots order.
				tabData.m_246326_(KirbyModModItems.CLOUDWOOD_ARMOR_HELMET.get());
				tabData.m_246326_(KirbyModModItems.CLOUDWOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KirbyModModItems.CLOUDWOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KirbyModModItems.CLOUDWOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(KirbyModModItems.STARR.get());
				tabData.m_246326_(KirbyModModItems.VOID_FLESH.get());
				tabData.m_246326_(KirbyModModItems.VOID_HEART.get());
				tabData.m_246326_(KirbyModModItems.VOID_HEART_REMAINT.get());
				tabData.m_246326_(KirbyModModItems.VOID_HEART_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(KirbyModModItems.VOID_HEART_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KirbyModModItems.VOID_HEART_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KirbyModModItems.VOID_HEART_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(KirbyModModItems.WARP_STAR_PHONE.get());
				tabData.m_246326_(KirbyModModItems.BEAM.get());
				tabData.m_246326_(KirbyModModItems.KIRBYS_SWORD.get());
				tabData.m_246326_(KirbyModModItems.WATERSPLAS.get());
				tabData.m_246326_(KirbyModModItems.FIRE_BLAST.get());
				tabData.m_246326_(KirbyModModItems.BOMB_PROJ.get());
				tabData.m_246326_(KirbyModModItems.HAMMER_2.get());
				tabData.m_246326_(KirbyModModItems.KINGSHAMMER_2.get());
				tabData.m_246326_(KirbyModModItems.ROCK_FIST.get());
				tabData.m_246326_(KirbyModModItems.BLIZZARD.get());
				tabData.m_246326_(KirbyModModItems.GHOST_FIST.get());
				tabData.m_246326_(KirbyModModItems.RANGER_SHOT.get());
				tabData.m_246326_(KirbyModModItems.KATANA.get());
				tabData.m_246326_(KirbyModModItems.SHURIKEN.get());
				tabData.m_246326_(KirbyModModItems.MIKE.get());
				tabData.m_246326_(KirbyModModItems.FEATHER.get());
				tabData.m_246326_(KirbyModModItems.FIGHTER_GLOVE.get());
				tabData.m_246326_(KirbyModModItems.HARD_APPLE.get());
				tabData.m_246326_(KirbyModModItems.DEDEDE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.MASKED_DEE_DEE_DEE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.WISPY_WOODS_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.BERNARD_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.SNOWY_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.ROCKY_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.MONKE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.BOMBER_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.CUPIE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.WARPSTAR_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.WARP_NOVA_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.DARK_MATTER_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.PLUID_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.WADDLEDOO_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.MIKE_ENEMY_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.HOT_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.SWORD_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.POPPY_BROS_JR_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.BIO_SPARK_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.GOLD_HEART.get());
				tabData.m_246326_(KirbyModModItems.FRIEND_HEART.get());
				tabData.m_246326_(KirbyModModItems.CLOUDA.get());
				tabData.m_246326_(KirbyModModItems.DREAM_LAND.get());
				tabData.m_246326_(KirbyModModItems.WINTER.get());
				tabData.m_246326_(KirbyModModItems.GRASSLAND.get());
				tabData.m_246326_(KirbyModModItems.MIRROR_SHARD.get());
				tabData.m_246326_(KirbyModModItems.BUTTER_FLY_SPAWN_EGG.get());
				// These portal entries are all blocks, so each one goes through m_5456_ like the
				// other block lines.
				tabData.m_246326_(KirbyModModBlocks.DIMENTION_MIRROR.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.MOLEY_PORTAL.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.WIZ_PORTAL.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.MEGA_TITAN_PORTAL.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.KRAKO_PORTAL.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.KING_GOLEM_PORTAL.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.CRAZY_HAND_PORTAL.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.GOBBLER_PORTAL.get().m_5456_());
				tabData.m_246326_(KirbyModModItems.CUPID_BOW.get());
				tabData.m_246326_(KirbyModModItems.BLOCK_PUSH.get());
				tabData.m_246326_(KirbyModModItems.BIRDON_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.CAPSULE_J_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.JAMBA_CRYSTAL.get());
				tabData.m_246326_(KirbyModModBlocks.CORRUPTED_MAGMA.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.CRASHED_JAMBA_PIECE.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.JAMBA_PIECE.get().m_5456_());
				tabData.m_246326_(KirbyModModBlocks.JAMBA_HEART.get().m_5456_());
				tabData.m_246326_(KirbyModModItems.VOID_TERMINA_FEATHER.get());
				tabData.m_246326_(KirbyModModItems.VOID_TERMINA_HORN.get());
				tabData.m_246326_(KirbyModModItems.STRANGE_SYMBOLS.get());
				tabData.m_246326_(KirbyModModBlocks.UNFINISHED_JAMBA_HEART.get().m_5456_());
				tabData.m_246326_(KirbyModModItems.HEART_SPEAR.get());
				tabData.m_246326_(KirbyModModItems.KNUCKLE_JOE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.VOID_TERMINA_PHASE_1_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.ASTRAL_BIRTH_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.IRONFIST.get());
				tabData.m_246326_(KirbyModModItems.ARMOROID_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.MACE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.AXE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.JAVELIN_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.HEAVY_LOBSTER_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.CUTTER_HELMET.get());
				tabData.m_246326_(KirbyModModItems.SIR_KIBBLE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.BOOMERANG.get());
				tabData.m_246326_(KirbyModModItems.MASTER_CROWN_HELMET.get());
				tabData.m_246326_(KirbyModModItems.ENERGY_SPHERE.get());
				tabData.m_246326_(KirbyModModItems.SPHERE_DOOMER_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.ESSENTIAL_PART.get());
				tabData.m_246326_(KirbyModModItems.MAGLOR_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.KIRBY_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.KNIFEKIRBY_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.SHADOWKIRBY_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.METAKIGHT_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.DARKMETE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.WADDLE_D_EEE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.SAILOR_WADDLE_DEE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.COMMENTATOR_WADDLE_DEE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.SPEAR_WADDLE_DEE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.LANDIA_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.SMALL_LANDIA_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.MOLEY_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.MEGA_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.WIZ_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.KRACKO_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.GOBBLER_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.LALALA_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.LOLOLO_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.ROCK_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.CRAZY_HAND_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.KING_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.MASTER_HAND_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.HYNESS_PHASE_1_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.HYNESS_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.FLAMBERGE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.FRANCISCA_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.ZAN_PARTIZANNE_SPAWN_EGG.get());
				tabData.m_246326_(KirbyModModItems.ZANSPEAR.get());
				tabData.m_246326_(KirbyModModItems.FLAM_SWORD.get());
				// After this last entry the chain continues with withSearchBar(), which gives the
				// tab a search field. The value from m_257652_ is what the supplier hands to the
				// register.
				tabData.m_246326_(KirbyModModItems.FRANAXE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Holds a second, separate tab object. It is null until load() runs, and only load() assigns
	 * it. It is not the value of KIRB_TAB, and KIRB_TAB never reads it.
	 */
	public static CreativeModeTab TAB_KIRB_TAB;

	/**
	 * Builds the second tab as an anonymous subclass with the id "tabkirb_tab", then stores the
	 * result of m_40779_("item_search.png") in TAB_KIRB_TAB. Each call replaces the previous
	 * object.
	 */
	public static void load() {
		TAB_KIRB_TAB = new CreativeModeTab("tabkirb_tab") {
			// The override makes a new KIRBIO stack on every call. Because it calls get(), KIRBIO
			// must already be registered when this runs.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KirbyModModItems.KIRBIO.get());
			}

			// Always returns true, so this tab reports a search bar no matter what else is set.
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

	/**
	 * Runs once for each tab being built, and checks the tab's key against two vanilla tab keys.
	 * The cloudwood blocks listed here are added only to those vanilla tabs, never to KIRB_TAB.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two if statements are independent, and each tab has exactly one key, so a single
		// event can satisfy at most one of them. A tab whose key matches neither gets nothing from
		// this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The fence gate and pressure plate go through m_5456_ to their item form, just as the
			// block entries in the mod tab do.
			tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// The leaves and fence are placed in this second vanilla tab instead of the first. Moving
		// an entry between tabs means moving its line between these two blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(KirbyModModBlocks.CLOUDWOOD_FENCE.get().m_5456_());
		}
	}
}

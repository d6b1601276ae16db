/*
 * Declares a deferred registry of menu types in the "kirby_mod" namespace with three entries, each
 * wrapping a menu class constructor through IForgeMenuType.create.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.world.inventory.DimentionMirrorGuiMenu;
import net.mcreator.kirbymod.world.inventory.KirbystorageMenu;
import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kirby_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives an extra data buffer sent when the
	 * menu opens. Each referenced constructor must therefore accept the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<KirbystorageMenu>> KIRBYSTORAGE = REGISTRY.register("kirbystorage", () -> IForgeMenuType.create(KirbystorageMenu::new));
	public static final RegistryObject<MenuType<WarpStaMenu>> WARP_STA = REGISTRY.register("warp_sta", () -> IForgeMenuType.create(WarpStaMenu::new));
	public static final RegistryObject<MenuType<DimentionMirrorGuiMenu>> DIMENTION_MIRROR_GUI = REGISTRY.register("dimention_mirror_gui", () -> IForgeMenuType.create(DimentionMirrorGuiMenu::new));
}

/*
 * Pairs three menu types with their screen constructors through MenuScreens during client setup,
 * on the client side only.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.client.gui.DimentionMirrorGuiScreen;
import net.mcreator.kirbymod.client.gui.KirbystorageScreen;
import net.mcreator.kirbymod.client.gui.WarpStaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage. Each
		// get() needs its menu type already registered by that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KirbyModModMenus.KIRBYSTORAGE.get(), KirbystorageScreen::new);
			MenuScreens.m_96206_(KirbyModModMenus.WARP_STA.get(), WarpStaScreen::new);
			MenuScreens.m_96206_(KirbyModModMenus.DIMENTION_MIRROR_GUI.get(), DimentionMirrorGuiScreen::new);
		});
	}
}

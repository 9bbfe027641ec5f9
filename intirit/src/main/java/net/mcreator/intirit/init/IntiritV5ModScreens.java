/*
 * On client setup, pairs each of the four menu types from IntiritV5ModMenus with the constructor
 * of the screen that draws it, so opening one of those menus on the client shows the matching
 * screen.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.client.gui.BochkaGUIScreen;
import net.mcreator.intirit.client.gui.InfScreen;
import net.mcreator.intirit.client.gui.MScreen;
import net.mcreator.intirit.client.gui.Tt2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntiritV5ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since setup events may run off it,
		// and by then the menu registry entries can be resolved with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IntiritV5ModMenus.TT_2.get(), Tt2Screen::new);
			MenuScreens.m_96206_(IntiritV5ModMenus.BOCHKA_GUI.get(), BochkaGUIScreen::new);
			MenuScreens.m_96206_(IntiritV5ModMenus.INF.get(), InfScreen::new);
			MenuScreens.m_96206_(IntiritV5ModMenus.M.get(), MScreen::new);
		});
	}
}

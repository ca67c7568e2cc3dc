/*
 * Binds the infernal forge menu type to its screen on the client during setup, so opening that
 * menu shows this screen.
 */
package net.mcreator.newbiesores.init;

import net.mcreator.newbiesores.client.gui.InfernalForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewbiesOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewbiesOresModMenus.INFERNAL_FORGE_GUI.get(), InfernalForgeGUIScreen::new);
		});
	}
}

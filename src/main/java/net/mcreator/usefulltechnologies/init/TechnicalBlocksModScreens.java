/*
 * During client setup, links each menu type to the screen class that shows it, so opening a menu
 * on the client opens the right screen.
 */
package net.mcreator.usefulltechnologies.init;

import net.mcreator.usefulltechnologies.client.gui.DeletaguiScreen;
import net.mcreator.usefulltechnologies.client.gui.RepairScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnicalBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel, so the binding is queued onto the main thread instead
		// of done inside the handler.
		event.enqueueWork(() -> {
			// The screen constructor takes (menu, inventory, title), matching what MenuScreens
			// expects for this menu type.
			MenuScreens.m_96206_(TechnicalBlocksModMenus.DELETAGUI.get(), DeletaguiScreen::new);
			MenuScreens.m_96206_(TechnicalBlocksModMenus.REPAIR.get(), RepairScreen::new);
		});
	}
}

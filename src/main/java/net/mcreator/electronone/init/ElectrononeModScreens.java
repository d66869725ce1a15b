/*
 * On the client, ties the one-slot menu type to its screen, so opening that menu shows a
 * OneSlotScreen.
 */
package net.mcreator.electronone.init;

import net.mcreator.electronone.client.gui.OneSlotScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrononeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because this event fires after menu types have been registered.
		event.register(ElectrononeModMenus.ONE_SLOT.get(), OneSlotScreen::new);
	}
}

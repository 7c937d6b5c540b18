/*
 * On the client, maps the credits and welcome menu types to their screen constructors. It also
 * declares the accessor interface that screens implement so outside code can push element state
 * into them.
 */
package net.mcreator.mitems.init;

import net.mcreator.mitems.client.gui.CreditsScreen;
import net.mcreator.mitems.client.gui.WelcomeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MitemsModMenus.CREDITS.get(), CreditsScreen::new);
		event.register(MitemsModMenus.WELCOME.get(), WelcomeScreen::new);
	}

	/**
	 * Implemented by WelcomeScreen. Callers pass an element type code, an element name and an
	 * untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

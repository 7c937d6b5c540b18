/*
 * Registers the two menu types; IMenuTypeExtension.create makes the client build each menu from
 * the extra data buffer the server sends when the menu opens, which is why both menu constructors
 * take a FriendlyByteBuf.
 */
package net.mcreator.mitems.init;

import net.mcreator.mitems.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class MitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mitems");
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IMenuTypeExtension.create(WelcomeMenu::new));
}

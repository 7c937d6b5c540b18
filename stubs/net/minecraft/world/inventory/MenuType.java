// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;

public class MenuType<T extends AbstractContainerMenu> {
	final MenuSupplier<T> factory;
	/**
	 * Minecraft maps screens to menu types separately, not on the type.
	 */
	public RegisterMenuScreensEvent.ScreenConstructor screen;
	public MenuType(MenuSupplier<T> factory) { this.factory = factory; }
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(containerId, inventory, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
	}
}

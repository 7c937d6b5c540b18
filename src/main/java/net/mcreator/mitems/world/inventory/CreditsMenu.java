/*
 * Slotless menu behind the credits screen: shift-clicking moves nothing, and the menu never closes
 * by itself, so it stays open until the player shuts it.
 */
package net.mcreator.mitems.world.inventory;

import net.mcreator.mitems.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CreditsMenu extends AbstractContainerMenu {
	public CreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitemsModMenus.CREDITS.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

/*
 * Slotless menu behind the welcome screen that records the opening player, their level and the
 * block position read from the opening data, and that never closes by itself.
 */
package net.mcreator.mitems.world.inventory;

import net.mcreator.mitems.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WelcomeMenu extends AbstractContainerMenu {
	/**
	 * These fields are public so the screen can read them; x, y and z hold the player's block
	 * position at the moment the book was used.
	 */
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public WelcomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MitemsModMenus.WELCOME.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads exactly one BlockPos, matching what WelcomeBookItem writes on the server and what
		// openMenu sends to the client.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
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

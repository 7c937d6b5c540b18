/*
 * Item handler that exposes nine slots stored in the stack's container data component, so the
 * contents travel with the item stack itself.
 */
package net.mcreator.mitems.item.inventory;

import net.minecraft.core.component.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.item.*;

public class SupercomputerInventoryCapability extends ItemAccessItemHandler {
	public SupercomputerInventoryCapability(ItemAccess access) {
		super(access, DataComponents.CONTAINER, 9);
	}
}

// Stand-in.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.*;

public interface ItemAccess {
	ItemStack stack();
	static ItemAccess forStack(ItemStack stack) { return () -> stack; }
}

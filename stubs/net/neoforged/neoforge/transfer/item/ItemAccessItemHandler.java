// Stand-in.
package net.neoforged.neoforge.transfer.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.access.*;

public class ItemAccessItemHandler {
	final ItemAccess itemAccess;
	final DataComponentType<List<ItemStack>> component;
	final int size;
	public ItemAccessItemHandler(ItemAccess itemAccess, DataComponentType<List<ItemStack>> component, int size) {
		this.itemAccess = itemAccess;
		this.component = component;
		this.size = size;
	}
	List<ItemStack> contents() { return new ArrayList<>(Objects.requireNonNullElse(itemAccess.stack().get(component), Collections.nCopies(size, ItemStack.EMPTY))); }
	public int size() { return size; }
	public Item getResource(int index) { return contents().get(index).getItem(); }
	public int insert(int index, Item resource, int amount) {
		List<ItemStack> stacks = contents();
		ItemStack stack = stacks.get(index);
		if (!stack.isEmpty() && stack.getItem() != resource)
			return 0;
		// No stack-size cap or transaction applies here, so the full amount is always added,
		// unlike NeoForge's handler, which limits insertion.
		stacks.set(index, new ItemStack(resource, stack.getCount() + amount));
		itemAccess.stack().set(component, stacks);
		return amount;
	}
}

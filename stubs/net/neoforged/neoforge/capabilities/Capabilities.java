// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.item.*;

public class Capabilities {
	public static class Item {
		public static final ItemCapability<ItemAccessItemHandler, ItemAccess> ITEM = new ItemCapability<>();
	}
}

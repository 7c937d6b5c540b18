// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {
	};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key) {
		displayItems.clear();
		Output output = item -> displayItems.add(new ItemStack(item));
		// Parameters are null here, where Minecraft passes feature flags and permissions.
		displayItemsGenerator.accept(null, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, output));
		return displayItems;
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		/**
		 * No search bar is added here, unlike Minecraft's tabs.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
}

/*
 * Registers one creative-mode tab for the mitems namespace and also adds a subset of the same
 * items to vanilla creative tabs. The tab's title, icon and contents are all lambdas, so item and
 * block lookups through MitemsModItems and MitemsModBlocks happen only when the game builds the
 * tab, after those registries are filled. The event handler runs separately for each tab being
 * built and adds items only when the tab's key matches one of four vanilla tabs, so the items
 * listed there appear in two places.
 */
package net.mcreator.mitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MitemsModTabs {
	/**
	 * Deferred register bound to the creative tab registry under the namespace "mitems". Nothing
	 * declared here exists in the game until this register is attached to the mod event bus, and
	 * MITEMS.get() is not valid before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mitems");
	/**
	 * Registered as mitems:mitems. The order of the accept calls below is the on-screen order of
	 * the tab's 27 entries. Blocks are added through asItem() because the tab takes items. The
	 * icon supplier reads WELCOME_BOOK lazily, and withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MITEMS = REGISTRY.register("mitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mitems.mitems")).icon(() -> new ItemStack(MitemsModItems.WELCOME_BOOK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MitemsModItems.THE_CREATOR_SPAWN_EGG.get());
				tabData.accept(MitemsModItems.SUPERCOMPUTER.get());
				tabData.accept(MitemsModBlocks.TRASH.get().asItem());
				tabData.accept(MitemsModItems.WELCOME_BOOK.get());
				tabData.accept(MitemsModItems.FAIRY_DUST.get());
				tabData.accept(MitemsModItems.RUBY.get());
				tabData.accept(MitemsModItems.RUBY_A_ARMOR_HELMET.get());
				tabData.accept(MitemsModItems.RUBY_A_ARMOR_CHESTPLATE.get());
				tabData.accept(MitemsModItems.RUBY_A_ARMOR_LEGGINGS.get());
				tabData.accept(MitemsModItems.RUBY_A_ARMOR_BOOTS.get());
				tabData.accept(MitemsModItems.THROWING_BRICK.get());
				tabData.accept(MitemsModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(MitemsModBlocks.BLOCK_OF_RUBY.get().asItem());
				tabData.accept(MitemsModItems.RUBY_TOOLS_PICKAXE.get());
				tabData.accept(MitemsModItems.RUBY_TOOLS_AXE.get());
				tabData.accept(MitemsModItems.RUBY_TOOLS_SWORD.get());
				tabData.accept(MitemsModItems.RUBY_TOOLS_SHOVEL.get());
				tabData.accept(MitemsModItems.RUBY_TOOLS_HOE.get());
				tabData.accept(MitemsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.accept(MitemsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(MitemsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(MitemsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(MitemsModItems.EMERALD_A_PICKAXE.get());
				tabData.accept(MitemsModItems.EMERALD_A_AXE.get());
				tabData.accept(MitemsModItems.EMERALD_A_SWORD.get());
				tabData.accept(MitemsModItems.EMERALD_A_SHOVEL.get());
				tabData.accept(MitemsModItems.EMERALD_A_HOE.get());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab as its contents are built. The tab key is compared with ==
	 * because resource keys are interned instances. Tabs that match no branch get nothing from
	 * here, and mod-only entries such as the ruby, fairy dust and ore blocks never reach a vanilla
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MitemsModItems.THE_CREATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MitemsModBlocks.TRASH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MitemsModItems.RUBY_A_ARMOR_HELMET.get());
			tabData.accept(MitemsModItems.RUBY_A_ARMOR_CHESTPLATE.get());
			tabData.accept(MitemsModItems.RUBY_A_ARMOR_LEGGINGS.get());
			tabData.accept(MitemsModItems.RUBY_A_ARMOR_BOOTS.get());
			tabData.accept(MitemsModItems.RUBY_TOOLS_SWORD.get());
			tabData.accept(MitemsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MitemsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MitemsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MitemsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MitemsModItems.EMERALD_A_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MitemsModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.accept(MitemsModItems.RUBY_TOOLS_AXE.get());
			tabData.accept(MitemsModItems.RUBY_TOOLS_SHOVEL.get());
			tabData.accept(MitemsModItems.RUBY_TOOLS_HOE.get());
			tabData.accept(MitemsModItems.EMERALD_A_PICKAXE.get());
			tabData.accept(MitemsModItems.EMERALD_A_AXE.get());
			tabData.accept(MitemsModItems.EMERALD_A_SHOVEL.get());
			tabData.accept(MitemsModItems.EMERALD_A_HOE.get());
		}
	}
}

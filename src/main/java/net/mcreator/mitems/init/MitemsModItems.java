/*
 * Declares every item of the "mitems" namespace in one deferred register. Each static field adds
 * an entry when the class initialises, and the real objects are built later, when the register
 * fires. Plain items go through register with a fresh Item.Properties. Block items go through
 * block, which names the item after its block's id path and wraps the block in a BlockItem.
 * Separately, registerCapabilities attaches item-handler capabilities to the supercomputer and the
 * welcome book.
 */
package net.mcreator.mitems.init;

import java.util.function.Function;

import net.mcreator.mitems.item.EmeraldAAxeItem;
import net.mcreator.mitems.item.EmeraldAHoeItem;
import net.mcreator.mitems.item.EmeraldAPickaxeItem;
import net.mcreator.mitems.item.EmeraldAShovelItem;
import net.mcreator.mitems.item.EmeraldASwordItem;
import net.mcreator.mitems.item.EmeraldArmorArmorItem;
import net.mcreator.mitems.item.FairyDustItem;
import net.mcreator.mitems.item.RubyAArmorItem;
import net.mcreator.mitems.item.RubyItem;
import net.mcreator.mitems.item.RubyToolsAxeItem;
import net.mcreator.mitems.item.RubyToolsHoeItem;
import net.mcreator.mitems.item.RubyToolsPickaxeItem;
import net.mcreator.mitems.item.RubyToolsShovelItem;
import net.mcreator.mitems.item.RubyToolsSwordItem;
import net.mcreator.mitems.item.SupercomputerItem;
import net.mcreator.mitems.item.ThrowingBrickItem;
import net.mcreator.mitems.item.WelcomeBookItem;
import net.mcreator.mitems.item.inventory.SupercomputerInventoryCapability;
import net.mcreator.mitems.item.inventory.WelcomeBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MitemsModItems {
	/**
	 * Has to be declared before every field that calls register or block, because static fields
	 * initialise top to bottom; moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mitems");
	/**
	 * The entity holder's get() runs inside the factory, so it is resolved only when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> THE_CREATOR_SPAWN_EGG = register("the_creator_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MitemsModEntities.THE_CREATOR.get())));
	public static final DeferredItem<Item> SUPERCOMPUTER = register("supercomputer", SupercomputerItem::new);
	/**
	 * No name is passed; block() takes it from the block holder's id path.
	 */
	public static final DeferredItem<Item> TRASH = block(MitemsModBlocks.TRASH);
	public static final DeferredItem<Item> WELCOME_BOOK = register("welcome_book", WelcomeBookItem::new);
	public static final DeferredItem<Item> FAIRY_DUST = register("fairy_dust", FairyDustItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_A_ARMOR_HELMET = register("ruby_a_armor_helmet", RubyAArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_A_ARMOR_CHESTPLATE = register("ruby_a_armor_chestplate", RubyAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_A_ARMOR_LEGGINGS = register("ruby_a_armor_leggings", RubyAArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_A_ARMOR_BOOTS = register("ruby_a_armor_boots", RubyAArmorItem.Boots::new);
	public static final DeferredItem<Item> THROWING_BRICK = register("throwing_brick", ThrowingBrickItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(MitemsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> BLOCK_OF_RUBY = block(MitemsModBlocks.BLOCK_OF_RUBY);
	public static final DeferredItem<Item> RUBY_TOOLS_PICKAXE = register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_AXE = register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SWORD = register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SHOVEL = register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_HOE = register("ruby_tools_hoe", RubyToolsHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_A_PICKAXE = register("emerald_a_pickaxe", EmeraldAPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_A_AXE = register("emerald_a_axe", EmeraldAAxeItem::new);
	public static final DeferredItem<Item> EMERALD_A_SWORD = register("emerald_a_sword", EmeraldASwordItem::new);
	public static final DeferredItem<Item> EMERALD_A_SHOVEL = register("emerald_a_shovel", EmeraldAShovelItem::new);
	public static final DeferredItem<Item> EMERALD_A_HOE = register("emerald_a_hoe", EmeraldAHoeItem::new);

	/**
	 * Item.Properties::new gives each item its own fresh properties object, and the factory
	 * receives it and builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload that passes a new default properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties supplier always hands back the one instance passed in. For example, a block
	 * with id mitems:ruby_ore produces an item with path ruby_ore that wraps that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the factory, so the block must already be registered when
		// the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new capability object is built for each query from the access context; the stack
		// argument is not used.
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new SupercomputerInventoryCapability(access), SUPERCOMPUTER.get());
		event.registerItem(Capabilities.Item.ITEM, (stack, access) -> new WelcomeBookInventoryCapability(access), WELCOME_BOOK.get());
	}
}

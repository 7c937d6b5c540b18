/*
 * Ruby pickaxe as a plain Item, with its pickaxe behavior set through Properties.pickaxe.
 */
package net.mcreator.mitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mitems:ruby_tools_pickaxe_repair_items")));

	public RubyToolsPickaxeItem(Item.Properties properties) {
		// Adds 5 attack damage, and -2f speed on the base of 4 leaves 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}

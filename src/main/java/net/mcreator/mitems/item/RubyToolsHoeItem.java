/*
 * Ruby-set hoe on the shared ruby tool material: durability 483, mining speed 8, enchantability
 * 22.
 */
package net.mcreator.mitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mitems:ruby_tools_hoe_repair_items")));

	public RubyToolsHoeItem(Item.Properties properties) {
		// The ints widen to float modifiers: +1 damage, and +1 on the base speed of 4 gives 5
		// swings per second.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}

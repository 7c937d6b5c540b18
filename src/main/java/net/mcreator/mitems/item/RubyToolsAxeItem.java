/*
 * Ruby-set axe on a diamond-tier material with lower durability (483), speed (8) and
 * enchantability (22) than the emerald set.
 */
package net.mcreator.mitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mitems:ruby_tools_axe_repair_items")));

	public RubyToolsAxeItem(Item.Properties properties) {
		// Adds 13 attack damage, and -3f on the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}

}

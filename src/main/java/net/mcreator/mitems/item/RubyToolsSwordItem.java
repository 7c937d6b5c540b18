/*
 * Ruby sword as a plain Item, with its sword behavior supplied by Properties.sword.
 */
package net.mcreator.mitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mitems:ruby_tools_sword_repair_items")));

	public RubyToolsSwordItem(Item.Properties properties) {
		// Adds 9 attack damage, and -1f speed on the base of 4 leaves 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}

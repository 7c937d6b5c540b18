/*
 * Emerald sword built as a plain Item, with its sword behavior supplied by Properties.sword.
 */
package net.mcreator.mitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldASwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("mitems:emerald_a_sword_repair_items")));

	public EmeraldASwordItem(Item.Properties properties) {
		// Adds 10 attack damage, and -1f on the base speed of 4 leaves 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -1f));
	}
}

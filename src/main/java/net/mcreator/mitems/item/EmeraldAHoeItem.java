/*
 * Emerald-set hoe on the shared diamond-tier emerald material.
 */
package net.mcreator.mitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("mitems:emerald_a_hoe_repair_items")));

	public EmeraldAHoeItem(Item.Properties properties) {
		// The ints widen to the float damage and speed modifiers: +1 damage, and +1 on the base
		// speed of 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}

/*
 * Emerald pickaxe that is a plain Item. All of its mining and damage behavior comes from
 * Properties.pickaxe rather than from a subclass.
 */
package net.mcreator.mitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("mitems:emerald_a_pickaxe_repair_items")));

	public EmeraldAPickaxeItem(Item.Properties properties) {
		// Adds 6 attack damage, and -2f speed leaves 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}

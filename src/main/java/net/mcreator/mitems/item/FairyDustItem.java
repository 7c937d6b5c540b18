/*
 * Rare item whose isFoil ignores the stack and returns true, so it always shows the enchantment
 * glint.
 */
package net.mcreator.mitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FairyDustItem extends Item {
	public FairyDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

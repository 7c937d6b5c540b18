// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack stack) { return false; }
	public Component getName(ItemStack stack) { return Component.translatable("item." + properties.id.identifier().toString().replace(':', '.')); }
	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		TagKey<Item> repairable;
		EntityType<?> spawnEgg;
		final Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties spawnEgg(EntityType<?> type) { this.spawnEgg = type; return this; }
		/**
		 * Only attack modifiers and durability are set; Minecraft also records the mineable blocks
		 * and mining speed.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			modifiers.put(Attributes.ATTACK_DAMAGE, (double) attackDamage + material.attackDamageBonus());
			modifiers.put(Attributes.ATTACK_SPEED, (double) attackSpeed);
			return durability(material.durability(), material.repairItems());
		}
		Properties durability(int maxDamage, TagKey<Item> repairable) {
			this.maxDamage = maxDamage;
			this.repairable = repairable;
			return stacksTo(1);
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return pickaxe(material, attackDamage, attackSpeed); }
		/**
		 * Only the armor value is set; Minecraft also adds toughness, knockback resistance and an
		 * equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			modifiers.put(Attributes.ARMOR, (double) material.defense().get(type));
			return durability(type.getDurability(material.durability()), material.repairIngredient());
		}
	}
}

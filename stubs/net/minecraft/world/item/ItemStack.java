// Stand-in.
package net.minecraft.world.item;

import java.io.*;
import java.util.*;
import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	/**
	 * The empty stack holds null here, so getItem gives null where Minecraft returns air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void consume(int amount, LivingEntity entity) {
		if (!entity.hasInfiniteMaterials())
			count -= amount;
	}
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Rarity getRarity() { return item.properties.rarity; }
	public boolean hasFoil() { return item.isFoil(this); }
	public double getModifier(Holder<Attribute> attribute) { return item.properties.modifiers.getOrDefault(attribute, 0.0); }
	public boolean isValidRepairItem(ItemStack candidate) { return item.properties.repairable != null && candidate.is(item.properties.repairable); }
	/**
	 * Reads one tag file's values, without following nested tags as Minecraft does.
	 */
	public boolean is(TagKey<Item> tag) {
		InputStream in = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(item.properties.id.identifier().toString()));
	}
}

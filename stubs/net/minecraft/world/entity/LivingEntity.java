// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
	final Map<Identifier, Map.Entry<Holder<Attribute>, Double>> modifiers = new HashMap<>();
	final List<MobEffectInstance> activeEffects = new ArrayList<>();
	final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		baseValues.putAll(EntityAttributeCreationEvent.getSupplier(type).baseValues());
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
	public void addTransientModifier(Holder<Attribute> attribute, Identifier id, double amount) { modifiers.put(id, Map.entry(attribute, amount)); }
	public void removeModifier(Identifier id) { modifiers.remove(id); }
	/**
	 * Modifiers are summed onto the base with no operations or range clamping, unlike Minecraft's
	 * attribute instances.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = baseValues.getOrDefault(attribute, attribute.value().defaultValue());
		for (var modifier : modifiers.values())
			value += modifier.getKey() == attribute ? modifier.getValue() : 0;
		return value;
	}
	public float getHealth() { return health; }
	/**
	 * Health falls by the raw amount, without Minecraft's armor, invulnerability or death
	 * handling.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public boolean hasInfiniteMaterials() { return false; }
	public boolean addEffect(MobEffectInstance instance) {
		instance.getEffect().value().addAttributeModifiers(this, instance.getAmplifier());
		return activeEffects.add(instance);
	}
	public void tick() { activeEffects.removeIf(instance -> !instance.tick() && instance.getEffect().value().removeAttributeModifiers(this)); }
}

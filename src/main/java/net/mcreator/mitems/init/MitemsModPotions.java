/*
 * Registers one potion under "mitems" that applies the mod's flight effect, referring to it
 * through its holder.
 */
package net.mcreator.mitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MitemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mitems");
	/**
	 * 3600 ticks is 180 seconds, or three minutes, at 20 ticks per second. Amplifier 0 means level
	 * I, ambient is false and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight", () -> new Potion("potion_of_flight", new MobEffectInstance(MitemsModMobEffects.FLIGHT_EFFECT, 3600, 0, false, true)));
}

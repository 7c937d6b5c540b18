/*
 * Holds the mod's deferred register of mob effects, with one entry: the flight effect, built by
 * its constructor when the register fires.
 */
package net.mcreator.mitems.init;

import net.mcreator.mitems.potion.FlightEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MitemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mitems");
	/**
	 * Other registers point at this holder, so the potion can refer to the effect before it
	 * exists.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect", FlightEffectMobEffect::new);
}

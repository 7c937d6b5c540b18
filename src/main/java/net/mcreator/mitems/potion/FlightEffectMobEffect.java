/*
 * Beneficial effect that adds 1 to the creative flight attribute while it is active, which lets
 * the entity fly; the modifier is removed when the effect ends.
 */
package net.mcreator.mitems.potion;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;

public class FlightEffectMobEffect extends MobEffect {
	public FlightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(NeoForgeMod.CREATIVE_FLIGHT, Identifier.fromNamespaceAndPath("mitems", "flight_effect"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}

/*
 * Mod entry point that attaches each of the mod's deferred registers to the mod event bus, so the
 * entries declared in the init classes are registered when registration runs.
 */
package net.mcreator.mitems;

import net.mcreator.mitems.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("mitems")
public class MitemsMod {
	public MitemsMod(IEventBus modEventBus) {
		MitemsModBlocks.REGISTRY.register(modEventBus);
		MitemsModItems.REGISTRY.register(modEventBus);
		MitemsModEntities.REGISTRY.register(modEventBus);
		MitemsModTabs.REGISTRY.register(modEventBus);
		MitemsModMobEffects.REGISTRY.register(modEventBus);
		MitemsModPotions.REGISTRY.register(modEventBus);
		MitemsModMenus.REGISTRY.register(modEventBus);
	}
}

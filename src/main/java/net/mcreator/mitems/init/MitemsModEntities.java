/*
 * Declares the mod's entity types in a deferred register and, as an event subscriber, supplies the
 * attribute set that the creator mob needs before it can be created.
 */
package net.mcreator.mitems.init;

import net.mcreator.mitems.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MitemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mitems");
	/**
	 * The creator is placed in the monster mob category and the brick in the miscellaneous one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator", EntityType.Builder.<TheCreatorEntity>of(TheCreatorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BrickEntity>> BRICK = register("brick", EntityType.Builder.<BrickEntity>of(BrickEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The type is built inside the supplier at registration time, with a resource key whose
		// path equals the registry name, so the key and the registered name always agree.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mitems", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set put here, and the creator gets the plain
		// mob defaults.
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().build());
	}
}

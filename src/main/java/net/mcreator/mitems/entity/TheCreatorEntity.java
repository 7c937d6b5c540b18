/*
 * Path-finding mob with only the default mob attributes, so it spawns with the default 20 maximum
 * health.
 */
package net.mcreator.mitems.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class TheCreatorEntity extends PathfinderMob {
	public TheCreatorEntity(EntityType<TheCreatorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

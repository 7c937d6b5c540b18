/*
 * Projectile spawned by the throwing brick item: when it strikes an entity it deals 5 thrown
 * damage credited to its owner, and after any hit it is removed on the server.
 */
package net.mcreator.mitems.entity;

import net.mcreator.mitems.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BrickEntity extends ThrowableItemProjectile {
	public BrickEntity(EntityType<? extends BrickEntity> type, Level world) {
		super(type, world);
	}

	public BrickEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(MitemsModEntities.BRICK.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MitemsModItems.THROWING_BRICK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Example: a mob at 20 health drops to 15 after one hit.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server, and the client copy disappears once that removal is
		// synced.
		if (!this.level().isClientSide())
			this.discard();
	}
}

// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		setPos(owner.getEyePosition().add(new Vec3(0, -0.1, 0)));
		this.owner = owner;
	}
	protected abstract Item getDefaultItem();
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(zRot)), Math.cos(yaw) * Math.cos(pitch));
		// The spread is uniform, not Minecraft's Gaussian one, and the shooter's motion is not
		// added.
		Vec3 spread = new Vec3(Math.random() - 0.5, Math.random() - 0.5, Math.random() - 0.5).scale(0.015 * inaccuracy);
		setDeltaMovement(direction.add(spread).scale(velocity));
	}
	/**
	 * Only entities are hit, with no gravity, drag or block collision as in Minecraft.
	 */
	public void tick() {
		for (int step = 1; step <= 10; step++)
			for (Entity entity : level().getAllEntities())
				if (entity != this && entity != owner && entity.contains(position().add(getDeltaMovement().scale(step / 10.0)))) {
					onHit(new EntityHitResult(entity));
					return;
				}
		setPos(position().add(getDeltaMovement()));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
}

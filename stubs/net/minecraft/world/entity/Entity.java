// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	float yRot;
	boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 position() { return position; }
	/**
	 * Eye height here, and the box in contains, are player-sized for every type; Minecraft uses
	 * each type's own dimensions.
	 */
	public Vec3 getEyePosition() { return position.add(new Vec3(0, EntityType.HEIGHT * 0.85, 0)); }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	/**
	 * Always 0 here; Minecraft returns the entity's pitch.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public DamageSource damageSources() { return new DamageSource("generic", null, null); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void tick() {}
	public void discard() { removed = true; level.getAllEntities().remove(this); }
	public boolean isRemoved() { return removed; }
	public boolean contains(Vec3 point) {
		Vec3 offset = point.add(position.scale(-1));
		return Math.abs(offset.x()) <= EntityType.WIDTH / 2 && Math.abs(offset.z()) <= EntityType.WIDTH / 2 && offset.y() >= 0 && offset.y() <= EntityType.HEIGHT;
	}
}

/*
 * Item that throws a brick projectile along the player's view direction and uses up one brick per
 * throw.
 */
package net.mcreator.mitems.item;

import net.mcreator.mitems.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrowingBrickItem extends Item {
	public ThrowingBrickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			BrickEntity brick = new BrickEntity(world, entity, itemstack);
			// Launched along the player's pitch and yaw with no roll offset, a speed of 1.5 and an
			// inaccuracy of 1.
			brick.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(brick);
		}
		// This runs on both sides so the held count updates at once, and consume leaves the stack
		// untouched for players with infinite materials, such as in creative mode.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}

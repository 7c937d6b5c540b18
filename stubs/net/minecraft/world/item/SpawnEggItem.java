// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	/**
	 * Spawns at the player every time; Minecraft needs an aimed fluid source.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Entity entity = properties.spawnEgg.create(level);
		entity.setPos(player.position());
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Single-stack item that opens the credits menu when used, titled with the held item's name.
 */
package net.mcreator.mitems.item;

import io.netty.buffer.*;

import net.mcreator.mitems.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SupercomputerItem extends Item {
	public SupercomputerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Menus open only on the server, while the client still returns SUCCESS so the use counts
		// as handled on both sides.
		if (!world.isClientSide()) {
			BlockPos pos = entity.blockPosition();
			// The server-side menu gets a fresh buffer holding the player's block position, the
			// same data that openMenu sends to the client with pos.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CreditsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					getName(entity.getItemInHand(hand))), pos);
		}
		return InteractionResult.SUCCESS;
	}
}

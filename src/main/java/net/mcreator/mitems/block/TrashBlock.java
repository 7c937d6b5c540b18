/*
 * A block with no behaviour of its own beyond the properties given when it is registered.
 */
package net.mcreator.mitems.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TrashBlock extends Block {
	public TrashBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

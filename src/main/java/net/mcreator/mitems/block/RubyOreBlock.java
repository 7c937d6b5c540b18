/*
 * Defines a plain block that adds a fire map colour, hardness 1 and blast resistance 10 to the
 * caller's properties.
 */
package net.mcreator.mitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.FIRE).strength(1f, 10f));
	}
}

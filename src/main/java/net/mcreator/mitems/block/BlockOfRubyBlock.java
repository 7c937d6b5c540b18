/*
 * Defines a plain block whose constructor adds metal sounds, hardness 2, blast resistance 10 and
 * the bit note-block instrument to the properties the caller passes in.
 */
package net.mcreator.mitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRubyBlock extends Block {
	public BlockOfRubyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}

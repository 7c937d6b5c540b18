/*
 * Deferred register for the mod's three blocks; each holder resolves to its block only after the
 * register is attached to the mod bus and registration has run.
 */
package net.mcreator.mitems.init;

import net.mcreator.mitems.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class MitemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mitems");
	public static final DeferredHolder<Block, Block> TRASH = REGISTRY.registerBlock("trash", TrashBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RUBY = REGISTRY.registerBlock("block_of_ruby", BlockOfRubyBlock::new);
}

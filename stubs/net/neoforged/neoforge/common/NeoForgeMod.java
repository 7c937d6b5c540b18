// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;

public class NeoForgeMod {
	/**
	 * Each value() call builds a new Attribute here, unlike NeoForge's single registered
	 * attribute.
	 */
	public static final Holder<Attribute> CREATIVE_FLIGHT = () -> new Attribute(0);
}

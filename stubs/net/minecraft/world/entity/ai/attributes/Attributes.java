// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = () -> new Attribute(20);
	/**
	 * Defaults to 1 here; Minecraft's attribute default is 2.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = () -> new Attribute(1);
	public static final Holder<Attribute> ATTACK_SPEED = () -> new Attribute(4);
	public static final Holder<Attribute> ARMOR = () -> new Attribute(0);
}

// Stand-in.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public boolean mayFly() { return abilities.mayfly || getAttributeValue(NeoForgeMod.CREATIVE_FLIGHT) > 0; }
	public boolean hasInfiniteMaterials() { return abilities.instabuild; }
	/**
	 * Builds both menus and the screen in place with container id 1, where Minecraft syncs the
	 * client through a packet.
	 */
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().setScreen(clientMenu.getType().screen.create(clientMenu, inventory, provider.getDisplayName()));
	}
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().setScreen(null); }
	public static class Abilities {
		public boolean mayfly, instabuild;
	}
}

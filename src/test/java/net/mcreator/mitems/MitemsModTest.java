/*
 * JUnit tests that load the mod once, then drive its items, effects, entities, renderers, screens
 * and stack inventories through small helpers and compare compact string summaries against
 * expected values.
 */
package net.mcreator.mitems;

import static net.mcreator.mitems.init.MitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.mitems.client.gui.*;
import net.mcreator.mitems.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.transfer.access.*;

class MitemsModTest {
	/**
	 * Entry counts for each register, collected once before all the tests run.
	 */
	static Object registered;
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with its own
	 * empty level and player.
	 */
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load().stream().map(registry -> registry.names.size()).toList();
	}

	/**
	 * Puts two of the item in the main hand, uses it, and returns what is left in that hand, so a
	 * count of 1 means one item was consumed.
	 */
	ItemStack use(ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.asItem().use(level, player, InteractionHand.MAIN_HAND);
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	/**
	 * The summary lists max damage, attack damage modifier, armor modifier, rarity, glint and
	 * armor texture, so a plain item gives 0 0.0 0.0 COMMON false null.
	 */
	static String item(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		return stack.getMaxDamage() + " " + stack.getModifier(Attributes.ATTACK_DAMAGE) + " " + stack.getModifier(Attributes.ARMOR) + " " + stack.getRarity() + " " + stack.hasFoil() + " "
				+ IClientItemExtensions.of(stack).getArmorTexture(stack, null, null, null);
	}

	static EntityRenderer renderer(EntityType<?> type) {
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	/**
	 * Extracts the open screen's drawing, then presses the key, and returns whether the key was
	 * handled, the player's open menu afterwards, and the drawn entries.
	 */
	static String screen(int key) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		return Minecraft.getInstance().screen.keyPressed(new KeyEvent(key)) + " " + Minecraft.getInstance().player.containerMenu + " " + graphics.drawn;
	}

	@Test
	void loadFillsEveryRegister() {
		// The counts are given in the order that ModLoader.load lists the registers, and the 27
		// equals the number of entries the mod's tab shows.
		assertEquals("[1, 3, 2, 27, 1, 2, 1]", registered.toString());
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = MitemsModTabs.MITEMS.get();
		var items = tab.buildContents(MitemsModTabs.MITEMS.getKey());
		assertEquals("27 Mitems", items.size() + " " + tab.getDisplayName().getString());
		assertSame(SUPERCOMPUTER.get(), items.get(1).getItem());
		assertSame(WELCOME_BOOK.get(), tab.getIconItem().getItem());
		assertEquals(10, CreativeModeTab.builder().build().buildContents(CreativeModeTabs.COMBAT).size());
	}

	@Test
	void blocksKeepTheirProperties() {
		assertEquals(1f, MitemsModBlocks.RUBY_ORE.get().properties().destroyTime);
		assertSame(RUBY_ORE.get(), MitemsModBlocks.RUBY_ORE.get().asItem());
	}

	@Test
	void toolsFollowTheirMaterialAndRepairTag() {
		assertEquals("569 15.0 0.0 COMMON false null", item(EMERALD_A_AXE));
		assertEquals("483 5.0 0.0 COMMON false null", item(RUBY_TOOLS_PICKAXE));
		// Ruby repairs the ruby hoe but not the emerald one, so each tool material keeps its own
		// repair tag.
		assertTrue(new ItemStack(RUBY_TOOLS_HOE).isValidRepairItem(new ItemStack(RUBY)));
		assertFalse(new ItemStack(EMERALD_A_HOE).isValidRepairItem(new ItemStack(RUBY)));
	}

	@Test
	void armorFollowsItsMaterialAndLayers() {
		// Chestplates use the layer 1 armor texture and leggings use layer 2.
		assertEquals("336 0.0 8.0 COMMON false mitems:textures/models/armor/ruby_a_layer_1.png", item(RUBY_A_ARMOR_CHESTPLATE));
		assertTrue(item(EMERALD_ARMOR_ARMOR_LEGGINGS).endsWith("layer_2.png"));
	}

	@Test
	void fairyDustIsRareWithGlint() {
		assertEquals("0 0.0 0.0 RARE true null", item(FAIRY_DUST));
	}

	@Test
	void potionOfFlightLetsThePlayerFlyFor3600Ticks() {
		// Flight must still hold after 3599 ticks and end on tick 3600.
		MitemsModPotions.POTION_OF_FLIGHT.get().getEffects().forEach(player::addEffect);
		for (int tick = 1; tick < 3600; tick++)
			player.tick();
		assertTrue(player.mayFly());
		player.tick();
		assertFalse(player.mayFly());
	}

	@Test
	void spawnEggSpawnsTheCreator() {
		use(THE_CREATOR_SPAWN_EGG);
		assertEquals(20, ((LivingEntity) level.getAllEntities().get(0)).getHealth());
		assertEquals("mitems:textures/entities/the_creator.png", ((HumanoidMobRenderer) renderer(MitemsModEntities.THE_CREATOR.get())).getTextureLocation(null).toString());
	}

	@Test
	void thrownBrickHurtsTheMobItHits() {
		LivingEntity mob = MitemsModEntities.THE_CREATOR.get().create(level);
		// The mob stands 4 blocks along negative x, and a yaw of 90 faces the player that way, so
		// the brick flies toward it.
		mob.setPos(new Vec3(-4, 0, 0));
		level.addFreshEntity(mob);
		player.setYRot(90);
		assertEquals(1, use(THROWING_BRICK).getCount());
		Entity brick = level.getAllEntities().get(1);
		// The loop stops early once the brick is removed; at speed 1.5, four ticks cover more than
		// the 4-block gap.
		for (int tick = 0; tick < 4 && !brick.isRemoved(); tick++)
			brick.tick();
		// The removed brick and 20 health minus 5 damage give true 15.0.
		assertEquals("true 15.0", brick.isRemoved() + " " + mob.getHealth());
		// With instabuild set the brick is not consumed, so the count stays at 2.
		player.getAbilities().instabuild = true;
		assertEquals(2, use(THROWING_BRICK).getCount());
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer(MitemsModEntities.BRICK.get()).submit(new EntityRenderState(), null, collector, null);
		// The baked bb_main box must match ModelBick's addBox bounds, and the texture must be the
		// renderer's fixed one.
		collector.submitted.forEach((model, texture) -> assertEquals("[Cube[minX=-4.0, minY=-4.0, minZ=-2.0, maxX=4.0, maxY=0.0, maxZ=2.0]] mitems:textures/entities/brick.png",
				model.root.getChild("bb_main").cubes() + " " + texture));
	}

	@Test
	void welcomeBookOpensItsScreenUntilEscape() {
		// The block position floors 10.5, 64, -2.5 to 10, 64, -3.
		player.setPos(new Vec3(10.5, 64, -2.5));
		use(WELCOME_BOOK);
		var menu = ((WelcomeScreen) Minecraft.getInstance().screen).getMenu();
		assertEquals("10 64 -3", menu.x + " " + menu.y + " " + menu.z);
		// Key 69 is not handled, so the menu stays open while the background, title image and text
		// are drawn.
		assertTrue(screen(69).matches("false .*Menu@.* \\[mitems:textures/screens/welcome.png 88 20, mitems:textures/screens/minecraft_title_6.png 92 41, Welcome to Mitems 6 5, This is .*"));
		assertTrue(screen(256).startsWith("true null"));
	}

	@Test
	void supercomputerOpensCreditsUntilEscape() {
		use(SUPERCOMPUTER);
		// On a 427 by 240 screen, the 176 by 166 background is centred at 125, 37, and the title
		// sits at 8, 6.
		assertEquals("true null [mitems:textures/screens/credits.png 125 37, Supercomputer 8 6]", screen(256));
	}

	@Test
	void inventoriesLiveOnTheStack() {
		ItemStack stack = new ItemStack(SUPERCOMPUTER);
		// Inserts through one capability and reads through a second one built for the same stack,
		// which shows the contents are stored on the stack.
		Capabilities.Item.ITEM.getCapability(stack, ItemAccess.forStack(stack)).insert(0, RUBY.get(), 1);
		assertEquals(RUBY.get(), Capabilities.Item.ITEM.getCapability(stack, ItemAccess.forStack(stack)).getResource(0));
		assertEquals(9, Capabilities.Item.ITEM.getCapability(new ItemStack(WELCOME_BOOK), null).size());
		// Items without an inventory capability give null.
		assertNull(Capabilities.Item.ITEM.getCapability(new ItemStack(RUBY), null));
	}
}

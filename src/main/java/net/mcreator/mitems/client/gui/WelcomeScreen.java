/*
 * Draws the welcome screen opened for a WelcomeMenu, with a background image, a title image drawn
 * over it and eight fixed translated text lines. The constructor copies the menu's level, position
 * and player and sets the panel size. Rendering passes through extractBackground and then
 * extractLabels. Escape is handled here so it closes the container right away. The
 * MitemsModScreens.ScreenAccessor hook lets outside code push element state into the screen.
 */
package net.mcreator.mitems.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mitems.init.MitemsModScreens;
import net.mcreator.mitems.world.inventory.WelcomeMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> implements MitemsModScreens.ScreenAccessor {
	/**
	 * Stretched across the whole 250x200 panel in extractBackground.
	 */
	private final static Identifier BACKGROUND = Identifier.parse("mitems:textures/screens/welcome.png");
	/**
	 * Drawn at its own 240x64 size, so it fits inside the panel: 4 + 240 = 244, which is less than
	 * 250.
	 */
	private final static Identifier TITLE_TEXTURE = Identifier.parse("mitems:textures/screens/minecraft_title_6.png");
	private final Level world;
	/**
	 * Copied from the menu so the screen works with the same block position and player the menu
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only for the length of an updateMenuState call.
	 */
	private boolean menuStateUpdateActive = false;

	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		// 250 and 200 become imageWidth and imageHeight, which size the background blit and set
		// where leftPos and topPos centre the panel.
		super(container, inventory, text, 250, 200);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Width, height and texture size are all imageWidth by imageHeight, so the texture maps
		// one-to-one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so the title sits on top of it, 21 pixels down from the
		// panel's top edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TITLE_TEXTURE, this.leftPos + 4, this.topPos + 21, 0, 0, 240, 64, 240, 64);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true, so the base screen
		// never sees the key; any other key goes to super.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner. Every line uses the same colour
		// value, and the trailing false turns off the drop shadow.
		guiGraphics.text(this.font, Component.translatable("gui.mitems.welcome.label_welcome_to_mitems"), 6, 5, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mitems.welcome.label_this_is_a_mod_where_you_can_coll"), 5, 87, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mitems.welcome.label_items_can_be_found_anywhere"), 5, 99, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mitems.welcome.label_some_grant_you_buffs"), 4, 111, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mitems.welcome.label_while_others_can_harm_you"), 5, 123, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mitems.welcome.label_however_your_itemcollecting_jo"), 24, 137, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mitems.welcome.label_will_end_with_the_supercomputer"), 39, 148, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mitems.welcome.label_check_back_when_you_collect_it"), 40, 182, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}

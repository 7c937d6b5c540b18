/*
 * Client screen for the credits menu, sized 176 by 166 pixels, that draws one fixed background
 * texture on top of whatever the base container screen draws as its background.
 */
package net.mcreator.mitems.client.gui;

import net.mcreator.mitems.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> {
	private final static Identifier BACKGROUND = Identifier.parse("mitems:textures/screens/credits.png");

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The source size and texture size both equal the image size, so the whole texture is
		// drawn unscaled with its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

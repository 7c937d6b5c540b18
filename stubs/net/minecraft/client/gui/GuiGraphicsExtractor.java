// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records texture and position in drawn; Minecraft's blit draws.
	 */
	public void blit(Object pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + " " + y);
	}
	public void text(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString() + " " + x + " " + y); }
}

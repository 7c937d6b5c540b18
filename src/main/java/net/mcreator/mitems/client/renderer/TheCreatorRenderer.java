/*
 * Renders the creator mob with the stock humanoid model baked from the player layer and one fixed
 * texture.
 */
package net.mcreator.mitems.client.renderer;

import net.mcreator.mitems.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class TheCreatorRenderer extends HumanoidMobRenderer<TheCreatorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final Identifier TEXTURE = Identifier.parse("mitems:textures/entities/the_creator.png");

	public TheCreatorRenderer(EntityRendererProvider.Context context) {
		// Uses the player model layer and a shadow radius of 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every creator looks the same, and the test even calls this with
		// null.
		return TEXTURE;
	}
}

/*
 * Renders the brick projectile by submitting the baked brick model with one fixed texture, and
 * keeps no per-entity data beyond the base render state's light and outline values.
 */
package net.mcreator.mitems.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mitems.client.model.*;
import net.mcreator.mitems.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class BrickRenderer extends EntityRenderer<BrickEntity, EntityRenderState> {
	private static final Identifier TEXTURE = Identifier.parse("mitems:textures/entities/brick.png");
	private final ModelBick model;

	public BrickRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from the ModelBick layer, so that layer definition must already
		// be registered when renderers are created.
		this.model = new ModelBick(context.bakeLayer(ModelBick.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState) {
		// Light level and outline colour come from the state filled in for each frame, and no
		// overlay tint is applied.
		collector.submitModel(this.model, state, poseStack, this.model.renderType(TEXTURE), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
	}
}

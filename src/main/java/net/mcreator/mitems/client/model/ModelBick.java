/*
 * Entity model for the thrown brick: one box part, registered under its own layer location so that
 * a renderer can bake it from the layer definition.
 */
package net.mcreator.mitems.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelBick extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mitems", "model_bick"), "main");

	public ModelBick(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -4 to 4, y -4 to 0 and z -2 to 2 in model units, and the part is offset
		// by 24 in y.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4f, -4f, -2f, 8f, 4f, 4f), PartPose.offset(0f, 24f, 0f));
		// The model's UVs are laid out on a 32 by 32 pixel texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}

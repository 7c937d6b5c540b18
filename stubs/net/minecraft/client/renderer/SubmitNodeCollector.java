// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class SubmitNodeCollector {
	public final Map<EntityModel<?>, Identifier> submitted = new HashMap<>();
	public <S extends EntityRenderState> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, Identifier texture, int light, int overlay, int outlineColor, Object crumblingOverlay) {
		// Records rather than renders, and drops light, overlay and pose.
		submitted.put(model, texture);
	}
}

// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public abstract class EntityModel<T extends EntityRenderState> {
	public final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	/**
	 * Returns the texture itself here, not a render type as in Minecraft.
	 */
	public Identifier renderType(Identifier texture) { return texture; }
}

// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(List.of(), new HashMap<>());
	public PartDefinition getRoot() { return root; }
}

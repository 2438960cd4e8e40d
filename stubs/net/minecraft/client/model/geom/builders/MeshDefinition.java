// Stand-in for the host: a model's mesh, from its root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}

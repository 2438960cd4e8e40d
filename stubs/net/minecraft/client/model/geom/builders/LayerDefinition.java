// Stand-in for the host: a model layer's mesh and texture size, baked into parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	// host-side: bakeRoot
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}

// Stand-in for the host: how a particle is drawn.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge): how a particle is drawn.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}

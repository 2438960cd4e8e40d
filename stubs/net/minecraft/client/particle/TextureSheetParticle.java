// Stand-in for the host: a particle drawn from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Sprites are only drawn, which doesn't happen here.
	public void m_108335_(SpriteSet sprites) {
	}
}

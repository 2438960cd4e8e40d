// Stand-in for the host: a render type (no drawing state).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();
	private RenderType() {
	}

	public static RenderType m_110457_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}

// Stand-in for the host: the matrix stack, kept as its depth (nothing is drawn).
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new NoSuchElementException("popPose without pushPose");
		depth--;
	}
}

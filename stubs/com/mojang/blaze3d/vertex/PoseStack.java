// Stand-in for the host: the matrix stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}

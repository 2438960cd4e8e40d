// Stand-in for the host (Minecraft 1.18.2 / Forge): a vertex sink (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

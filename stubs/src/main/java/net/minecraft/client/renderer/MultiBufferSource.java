// Stand-in (stubs/) for Minecraft 1.20.1's MultiBufferSource: gives a buffer for each render type drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}

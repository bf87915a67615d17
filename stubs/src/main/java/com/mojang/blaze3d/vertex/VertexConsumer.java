// Stand-in (stubs/) for Minecraft 1.20.1's VertexConsumer: it takes whole cubes instead of vertices, so the host can count what a pass draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}

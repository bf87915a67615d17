// Stand-in (stubs/) for Minecraft 1.20.1's CubeListBuilder: the cubes of one part, each at the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171488_(float minX, float minY, float minZ, float width, float height, float depth, CubeDeformation deformation) {
		// The deformation is ignored here, while Minecraft grows the cube by it.
		cubes.add(new ModelPart.Cube(texU, texV, minX, minY, minZ, width, height, depth));
		return this;
	}
}

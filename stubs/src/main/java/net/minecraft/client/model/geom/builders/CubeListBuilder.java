// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The boxes of one part; each takes the texture offset set last before it.
 */
public class CubeListBuilder {
	private record CubeDefinition(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
	}

	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171488_(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
		cubes.add(new CubeDefinition(texU, texV, minX, minY, minZ, sizeX, sizeY, sizeZ, grow));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return cubes.stream().map(cube -> new ModelPart.Cube(cube.texU(), cube.texV(), cube.minX(), cube.minY(), cube.minZ(), cube.sizeX(), cube.sizeY(), cube.sizeZ(),
				cube.grow().growX(), cube.grow().growY(), cube.grow().growZ(), texWidth, texHeight)).toList();
	}
}

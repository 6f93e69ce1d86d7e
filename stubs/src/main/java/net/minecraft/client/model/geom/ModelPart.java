// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its boxes, its named children and its pose. Nothing is drawn in the stand-in.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public void setPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	/**
	 * Draws nothing here; the game renders its cubes and children when visible.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * A box: its corner and size in pixels, grown by its deformation, and where its faces start
	 * on a texture of the given size.
	 */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float growX, float growY, float growZ,
			float texWidth, float texHeight) {
	}
}

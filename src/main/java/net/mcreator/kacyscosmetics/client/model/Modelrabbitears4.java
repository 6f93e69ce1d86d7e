/*
 * Holds a static model of three rotated pieces under a "helmet" part, each made of two zero-depth
 * textured planes laid out on a 32 by 32 texture. createBodyLayer produces the definition. The
 * constructor receives its baked root and must find "helmet" there. The render method draws that
 * subtree, while the animation hook leaves every pose untouched.
 */
package net.mcreator.kacyscosmetics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrabbitears4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelrabbitears_4"), "main");
	/**
	 * Set once in the constructor; render reaches all geometry through it.
	 */
	public final ModelPart helmet;

	public Modelrabbitears4(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root-level part with no boxes of its own, offset to y 24.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The first plane starts at x 0.25 and z -3.3, while the second starts at x 0 and z -3.25,
		// so they are offset 0.25 sideways and 0.05 in depth. Both roll 0.2618 rad, about 15
		// degrees.
		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(0.25F, -8.0F, -3.3F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(0.0F, -8.0F, -3.25F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Both planes start at x -2.8404, so with width 4 they span x -2.8404 to 1.1596 before the
		// 2.1817 rad (about 125 degree) x tilt is applied.
		subfolder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(-2.8404F, -3.3F, -0.2F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 16).m_171488_(-2.8404F, -4.9F, 0.05F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -5.75F, -3.25F, 2.1817F, 0.0F, -0.2618F));

		// The second plane, 10 tall from (2, 4), takes UV rows 4-14; this piece pivots at x -0.25.
		subfolder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(-3.75F, -6.0F, -3.35F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-3.75F, -8.0F, -3.25F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// All texture offsets above are laid out against this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty; the entity, limb, age and head arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the caller's buffer, light, overlay and colour to helmet, which draws its
		// children too.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

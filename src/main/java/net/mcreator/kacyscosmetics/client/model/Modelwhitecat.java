/*
 * Builds and draws a small static mesh made of boxes, registered under the kacys_cosmetics
 * namespace. createBodyLayer describes the mesh once on a 64 by 64 texture. It places an empty
 * "helmet" root, a "subfolder" child holding most boxes, and a tilted "cube_r1" child beneath
 * that. The constructor receives the root built from that description and keeps only "helmet", and
 * rendering draws that part together with its children.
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

public class Modelwhitecat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location kacys_cosmetics:modelwhitecat with the layer name "main";
	 * whatever root is baked for this key must contain a "helmet" child for the constructor to
	 * succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelwhitecat"), "main");
	public final ModelPart helmet;

	public Modelwhitecat(ModelPart root) {
		// Looks up the child by the exact name createBodyLayer gives it, so renaming the part in
		// one place requires renaming it in the other.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet part has no boxes of its own and is offset 24 units on Y, serving only as the
		// pivot for its children.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset -8 on Y from the helmet, so this part's origin sits at 24 - 8 = 16 in model
		// space; each box lists origin x, y, z then size, preceded by its texture corner, and a
		// negative deformation such as -0.3 shrinks that box on every face.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -3.25F, 3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 43)
				.m_171488_(-1.5F, -0.75F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(48, 49)
				.m_171488_(-1.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 49)
				.m_171488_(0.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(42, 50)
				.m_171488_(-0.5F, -1.5F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(43, 50)
				.m_171488_(0.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(43, 50)
				.m_171488_(-1.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(2, 48)
				.m_171488_(0.25F, -4.25F, 3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 44)
				.m_171488_(-1.75F, -4.75F, 3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(1, 46)
				.m_171488_(-2.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 47)
				.m_171488_(-1.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 46)
				.m_171488_(0.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 45)
				.m_171488_(1.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Rotated 0.3491 radians, about 20 degrees, around X after a -0.25 Y shift, so this 1x4x1
		// box at y 5.25 tilts instead of hanging straight.
		subfolder.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(-0.5F, 5.25F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The texture corners above must stay within this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the mesh never animates relative to the pose the caller supplies.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and colour straight through; drawing the root part also draws
		// subfolder and cube_r1.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

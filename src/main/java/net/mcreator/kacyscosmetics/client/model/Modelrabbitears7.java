/*
 * Creates and renders a motionless model of six flat textured planes, grouped in three rotated
 * pieces under "helmet". Data flows one way. createBodyLayer defines the parts and texture
 * offsets, and a root baked from it reaches the constructor. The constructor stores "helmet", and
 * the render method draws that stored part. Part names in createBodyLayer and the constructor's
 * lookup must agree.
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

public class Modelrabbitears7<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelrabbitears_7"), "main");
	public final ModelPart helmet;

	public Modelrabbitears7(ModelPart root) {
		// Fetches the top part by the name used in createBodyLayer.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Groups the three pieces; its y -8 offset from helmet's 24 puts their pivot at 16.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The first plane spans y -7.5 to 1.5 and the second -8 to 1. Both are 4 wide and zero
		// deep, rolled 0.2618 rad (about 15 degrees).
		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(0.25F, -7.5F, -3.3F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(0.0F, -8.0F, -3.25F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Tilted 2.1817 rad on x, about 125 degrees; the planes are 0.25 apart on both x and z.
		subfolder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(-3.0904F, -3.3F, -0.2F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 16).m_171488_(-2.8404F, -4.9F, 0.05F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -5.75F, -3.25F, 2.1817F, 0.0F, -0.2618F));

		// UV: the 4 by 6 plane from (10, 11) covers u 10-18 and v 11-17. The 4 by 10 plane from
		// (1, 2) covers u 1-9 and v 2-12.
		subfolder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-3.5F, -6.0F, -3.35F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(-3.75F, -8.0F, -3.25F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// These 32 by 32 sizes scale every UV offset above.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty; the model keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders helmet and, through it, subfolder and the three pieces.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

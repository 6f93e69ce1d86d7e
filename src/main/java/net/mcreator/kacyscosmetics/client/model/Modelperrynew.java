/*
 * Builds and draws a fixed box mesh on a 32x32 texture. createBodyLayer defines it, the
 * constructor pulls the "helmet" part from the baked root, and rendering draws that part and its
 * children. The pose callback is empty, so nothing moves.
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

public class Modelperrynew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelperrynew"), "main");
	public final ModelPart helmet;

	public Modelperrynew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nine boxes with a zero subfolder offset, so they sit directly at the helmet pivot (y
		// 24). The 3x1x2 boxes mirror about x = 0, one spanning 0.75 to 3.75 and its twin -3.75 to
		// -0.75. Each mirrored pair shares a texture offset and shows the same pixels. The 5x0x4
		// box has no height and renders as a flat plate.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -11.0F, -2.75F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 29).m_171488_(0.75F, -8.75F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(22, 26).m_171488_(0.75F, -8.75F, 1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(22, 29).m_171488_(-3.75F, -8.75F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(22, 26).m_171488_(-3.75F, -8.75F, 1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 10).m_171488_(-2.0F, -10.75F, -5.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 5).m_171488_(-1.5F, -11.25F, -4.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -10.5F, -6.5F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-1.5F, -9.75F, -7.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flat 3x0x6 plate tilted -0.3491 rad (about -20 degrees) about x, around the parent's
		// pivot.
		subfolder.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -9.75F, -1.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// The sheet is only just big enough. A box's UV block is 2*(depth+width) wide and
		// depth+height tall, so (22, 29) with a 3x1x2 box reaches pixel 32 in both directions.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the helmet part recurses into the subfolder and tail plate, with light, overlay
		// and colour passed straight through.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

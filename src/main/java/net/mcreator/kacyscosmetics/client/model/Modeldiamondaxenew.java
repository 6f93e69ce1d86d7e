/*
 * Defines and draws a fixed mesh built from a single part of stacked flat boxes, with nothing
 * animated. The constructor keeps the "helmet" child of a root baked from createBodyLayer, and
 * rendering that child also draws its single "subfolder" child.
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

public class Modeldiamondaxenew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modeldiamondaxenew"), "main");
	public final ModelPart helmet;
	public Modeldiamondaxenew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// No child hangs under subfolder, so its returned definition is not kept. Every box spans
		// z -0.5 to 0.5, giving a one-unit-thin shape in the x-y plane. The pose moves the pivot
		// to (7.5, -21.75, 0), which with the helmet offset puts it at model y 24 - 21.75 = 2.25,
		// and turns it -2.8798 rad (about -165 degrees) about z, nearly upside down.
		helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, -6.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(0.5F, -7.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(1.5F, -8.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.5F, -9.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(3.5F, -10.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(5.5F, -10.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(4.5F, -11.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(5.5F, -12.75F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(3.5F, -15.75F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 61).m_171488_(6.5F, -18.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 57).m_171488_(8.5F, -11.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(4.5F, -13.75F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(5.5F, -17.75F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.5F, -16.75F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -21.75F, 0.0F, 0.0F, 0.0F, -2.8798F));
		// The texture is 64 by 64. The lowest patch, the 2 by 1 by 1 box at (7, 61), reaches v =
		// 61 + 1 + 1 = 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the tilt set above never changes with the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a fixed cube mesh on a 32 by 32 texture and draws it as one part tree. createBodyLayer
 * places a cube group and four tilted children under an empty top part named helmet. The
 * constructor keeps helmet from the baked root, and m_7695_ draws it with its descendants.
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

public class Modelhummingbirdnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelhummingbirdnew"), "main");
	public final ModelPart helmet;

	public Modelhummingbirdnew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unrotated and at zero offset, so its cubes keep their own coordinates from the pivot 24
		// units down; the first cube grows 0.1 per side, from 1 to 1.2 on each axis.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-0.5F, -9.75F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 15)
						.m_171488_(-0.5F, -9.75F, -6.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.7F))
						.m_171514_(5, 27)
						.m_171488_(-1.0F, -10.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.7F))
						.m_171514_(5, 27)
						.m_171488_(0.0F, -10.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero-width plane turned -0.7854 radians, about -45 degrees, about Y and -0.2182, about
		// -12.5 degrees, about X. The next plane turns +45 degrees instead, and its pivot and cube
		// origin differ from this one's.
		subfolder.m_171599_("Lwing_r1", CubeListBuilder.m_171558_().m_171514_(13, 29)
						.m_171488_(-2.5F, -9.25F, -4.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.5F, 0.0F, -0.2182F, -0.7854F, 0.0F));

		subfolder.m_171599_("Rwing_r1", CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(2.75F, -8.75F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.7854F, 0.0F));

		// Shares the first plane's pivot and X tilt but has no Y turn.
		subfolder.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(6, 29)
						.m_171488_(-0.25F, -9.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Tilted 0.1745 radians, about 10 degrees, the opposite way about X from the other
		// children.
		subfolder.m_171599_("Rfoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(0.0F, -9.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.7F))
						.m_171514_(0, 27)
						.m_171488_(-0.5F, -9.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-0.25F, 0.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The 0 by 1 by 2 plane at 13,29 takes 2(0+2)=4 columns and 2+1=3 rows, rows 29 to 31, the
		// last rows of a 32-high texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the pose never follows the passed angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a fixed cube mesh on a 64 by 64 texture and draws it as one part tree. createBodyLayer
 * defines a top part named helmet with one cube group and one tilted child. The constructor keeps
 * helmet from the baked root, m_7695_ draws it with its descendants, and m_6973_ leaves every pose
 * as built.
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

public class Modelgraycat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelgraycat"), "main");
	public final ModelPart helmet;

	public Modelgraycat(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no cubes; its pivot 24 units down is where the group's -8 offset
		// starts, so the group sits at Y 16.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texture offset applies to the cube right after it. Cubes with a depth of 0 are flat
		// planes, and negative deformation shrinks each side: the 3 by 6 by 2 cube at -0.3 ends up
		// 2.4 by 5.4 by 1.4.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 1)
						.m_171488_(-1.5F, -3.25F, 3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 43)
						.m_171488_(-1.5F, -0.75F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(18, 15)
						.m_171488_(-1.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(20, 16)
						.m_171488_(0.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(42, 50)
						.m_171488_(-0.5F, -1.5F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(43, 50)
						.m_171488_(0.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F))
						.m_171514_(43, 50)
						.m_171488_(-1.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F))
						.m_171514_(2, 48)
						.m_171488_(0.25F, -4.25F, 3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 44)
						.m_171488_(-1.75F, -4.75F, 3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(1, 46)
						.m_171488_(-2.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 47)
						.m_171488_(-1.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(4, 46)
						.m_171488_(0.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(4, 45)
						.m_171488_(1.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Rotation is set per part, so this single cube tilted 0.3491 radians, about 20 degrees,
		// about X needs its own child, pivoted 0.25 above the group origin.
		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 45)
						.m_171488_(-0.5F, 5.25F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// With box mapping the 3 by 6 by 2 cube at 3,43 takes 2(3+2)=10 columns and 2+6=8 rows,
		// columns 3 to 12 and rows 43 to 50, well inside 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the angle arguments never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

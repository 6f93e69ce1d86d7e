/*
 * Builds a fixed cube mesh on a 64 by 64 texture and draws it as one part tree. The tree is a
 * single cube group under an empty top part named helmet; the constructor keeps helmet from the
 * baked root, and m_7695_ draws it.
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

public class Modelmustachenew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelmustachenew"), "main");
	public final ModelPart helmet;

	public Modelmustachenew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube starts at z -5 with depth 1 and shrinks 0.1 per side, so a 2 by 1 by 1 cube
		// becomes 1.8 by 0.8 by 0.8. The -1 X offset puts the 2-wide cube at x 0 across -1 to 1
		// from the pivot.
		helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(2, 57)
						.m_171488_(0.0F, 5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 52)
						.m_171488_(1.25F, 5.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 52)
						.m_171488_(-1.25F, 5.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(1, 55)
						.m_171488_(2.5F, 4.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(5, 56)
						.m_171488_(-1.75F, 4.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 55)
						.m_171488_(1.75F, 5.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 55)
						.m_171488_(-0.75F, 5.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-1.0F, -7.5F, 0.5F));
		// The 2 by 1 by 1 cube at 2,57 takes 2(2+1)=6 columns and 1+1=2 rows, rows 57 and 58,
		// inside the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the pose never follows the passed angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the cube group too, since it hangs under helmet.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

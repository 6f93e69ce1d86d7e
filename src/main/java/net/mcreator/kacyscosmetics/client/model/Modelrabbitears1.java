/*
 * Defines a static head-worn model built from a fixed tree of flat textured planes, which is drawn
 * as one unit. createBodyLayer describes the part tree: root, then "helmet", then "subfolder",
 * then three posed groups. The constructor takes the "helmet" part from the baked root, and
 * m_7695_ draws it. No field changes after construction.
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

public class Modelrabbitears1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the path "modelrabbitears_1" gives this shape its own entry under the
	 * "kacys_cosmetics" namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelrabbitears_1"), "main");
	public final ModelPart helmet;

	public Modelrabbitears1(ModelPart root) {
		// The string must match the "helmet" child created in createBodyLayer, because that is the
		// only top-level part defined.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets are relative to the parent, so this group's origin sits at y 24 + (−8) = 16 in
		// model space.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The third size is 0, so this is a flat 4 by 10 plane; 0.2618 rad rolls it about 15°
		// around z.
		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(0.0F, -8.0F, -3.25F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Pitched 2.1817 rad (about 125°) and rolled −15°; its pivot lands at y 16 − 5.75 = 10.25.
		subfolder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-2.0904F, -5.1F, 0.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.75F, -3.25F, 2.1817F, 0.0F, -0.2618F));

		// Rolled −0.2618 rad, the opposite of cube_r1, so the two upright planes lean away from
		// each other.
		subfolder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-3.75F, -8.0F, -3.25F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The texture offsets above, such as (20,1), are counted on this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the single root part carries every child group with it, using the caller's
		// light, overlay and colour unchanged.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

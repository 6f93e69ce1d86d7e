/*
 * Builds and draws a small head-worn figure whose geometry all hangs under a single helmet part.
 * createBodyLayer nests three levels of parts. The empty helmet carries the subfolder, which holds
 * ten boxes and two tilted children. The constructor keeps only helmet, and m_7695_ draws that one
 * part, so the nested children are reached through it alone.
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

public class Modelfoxhoundnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kacys_cosmetics", "modelfoxhoundnew"), "main");
	/**
	 * Only stored part; subfolder and its two tilted children are drawn as its descendants.
	 */
	public final ModelPart helmet;

	public Modelfoxhoundnew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose keeps the whole figure at 24 on the second axis, like the crown's helmet.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first two boxes share one origin and size. The second one's deformation of 0.1 grows
		// it slightly so it wraps the first as an outer shell with its own texture area. The four
		// 1 by 2 by 1 boxes sit at x 0.0 and -1.5 and at z 0.75 and -2.75.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -12.75F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.75F, -12.75F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(35, 36).m_171488_(0.0F, -10.0F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 33).m_171488_(-1.5F, -10.0F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 33).m_171488_(-1.5F, -10.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 36).m_171488_(0.0F, -10.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.75F, -12.5F, 1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 27).m_171488_(-1.75F, -11.5F, 3.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 16).m_171488_(-0.25F, -13.0F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(31, 36).m_171488_(-1.25F, -13.0F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted by -0.1745 radians, about 10 degrees, on the first rotation axis, and offset
		// -1.75 on the second axis.
		subfolder.m_171599_("lowermouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.75F, -10.0F, 1.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, -1.75F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Tilted by -0.6981 radians, about 40 degrees. The two equal 2 by 2 by 5 boxes are shrunk
		// by 0.1 and by 0.2, so they nest one inside the other with separate texture areas.
		subfolder.m_171599_("tailfire_r1", CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-1.25F, -6.5F, -11.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 19).m_171488_(-1.25F, -6.5F, -11.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.75F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// The texture sheet is 40 by 40. The box at offset (35,36) with size 1 by 2 by 1 needs 4
		// texels across and 3 down, reaching 39 and 39, just inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 40, 40);
	}

	/**
	 * The body is empty, so nothing here moves the parts per entity or frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only helmet is drawn directly, and all nested parts come with it under the same light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

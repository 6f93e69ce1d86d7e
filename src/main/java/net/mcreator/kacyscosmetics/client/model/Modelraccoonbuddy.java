/*
 * Draws a fixed box mesh from a 128x128 texture. createBodyLayer defines the parts, the
 * constructor fetches "helmet" from the baked root, and rendering draws it with its children. Its
 * boxes, pivots and rotation match Modelorangecat exactly, and only the texture offsets and sheet
 * size differ.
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

public class Modelraccoonbuddy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelraccoonbuddy"), "main");
	public final ModelPart helmet;

	public Modelraccoonbuddy(ModelPart root) {
		// Must match the "helmet" name given in createBodyLayer, since the constructor reads the
		// part from a root baked from that definition.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Thirteen boxes pivoted at net y 16 (24 - 8). UV (1, 122) is reused by four boxes and (0,
		// 99) and (23, 114) by two each, so those boxes sample the same pixels. The -0.4 box
		// shrinks from 2x2x1 to 1.2x1.2x0.2.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.5F, -3.25F, 3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 111).m_171488_(-1.5F, -0.75F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 99).m_171488_(-1.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 99).m_171488_(0.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 106).m_171488_(-0.5F, -1.5F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(1, 75).m_171488_(0.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(1, 75).m_171488_(-1.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(4, 122).m_171488_(0.25F, -4.25F, 3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(1, 122).m_171488_(-1.75F, -4.75F, 3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(1, 122).m_171488_(-2.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(23, 114).m_171488_(-1.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 114).m_171488_(0.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(1, 122).m_171488_(1.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Tilted 0.3491 rad (about 20 degrees) about x, around a pivot 0.25 above the subfolder's.
		// Its 1x4x1 box renders as 0.6x3.6x0.6.
		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 81).m_171488_(-0.5F, 5.25F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Offsets here run to v 122, so the sheet has to be 128 tall. A 64x64 size would push most
		// boxes' UVs past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity movement reaches the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the helmet part is drawn, which covers the whole mesh because every other part
		// hangs beneath it.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds an unanimated mesh of five boxes on a 64x64 texture and draws it through the "helmet"
 * part. The constructor pulls that part from the root baked from createBodyLayer's definition.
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

public class Modelunicorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelunicorn"), "main");
	public final ModelPart helmet;

	public Modelunicorn(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five 1-wide boxes stacked upward with overlaps, each deformed 0.1 more than the one
		// below, so widths taper 1, 0.8, 0.6, 0.4, 0.2. The group is tilted 0.3927 rad (22.5
		// degrees) about x around a pivot 6.75 above the helmet, at model y 17.25. Three boxes
		// share UV (0, 56).
		helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -4.25F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-0.5F, -6.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 56).m_171488_(-0.5F, -7.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 56).m_171488_(-0.5F, -9.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 60).m_171488_(-0.5F, -10.25F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -6.75F, 0.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the helmet part is drawn, and its children render with it.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines an unanimated head-worn model built from paired flat planes. createBodyLayer nests them
 * as root, then "helmet", then "subfolder", then three posed groups. The constructor picks out the
 * baked "helmet" part, and m_7695_ draws it with the caller's light and colour. All geometry is
 * fixed at layer creation, and nothing mutates it afterwards.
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

public class Modelrabbitears13<T extends Entity> extends EntityModel<T> {
	/**
	 * The key path "modelrabbitears_13" keeps this layer separate from the other model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelrabbitears_13"), "main");
	public final ModelPart helmet;

	public Modelrabbitears13(ModelPart root) {
		// The name must match the "helmet" part created below in createBodyLayer.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Relative to helmet's y of 24, this places the group origin at y 16.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The two 4 by 9 planes sit 0.05 apart (z −3.3 and −3.25), and the group rolls 0.2618 rad,
		// about 15°.
		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(0.25F, -7.5F, -3.3F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(0.0F, -8.0F, -3.25F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The planes lie at z −0.45 and −0.2. The group pitches 2.1817 rad (about 125°) and rolls
		// −15°, with its pivot at y 16 − 5.75 = 10.25.
		subfolder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-2.5904F, -3.8F, -0.45F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(-2.5904F, -4.9F, -0.2F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -5.75F, -3.25F, 2.1817F, 0.0F, -0.2618F));

		// The back plane here is 4 by 8, running from y −8 to 0. The 4 by 6 plane at z −3.35 sits
		// 0.1 in front of it.
		subfolder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-4.0F, -6.0F, -3.35F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 2).m_171488_(-3.75F, -8.0F, -3.25F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Texture offsets such as (1,2) are read against this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part draws all three groups in one pass.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a fixed head-worn model whose parts are pairs of zero-depth planes. createBodyLayer
 * builds the tree: root, then "helmet", then "subfolder", then three posed groups. The constructor
 * stores the baked "helmet" part, and m_7695_ draws that subtree. m_6973_ changes no pose, so what
 * is built here is exactly what renders.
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

public class Modelrabbitears14<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelrabbitears_14" gives this shape its own layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelrabbitears_14"), "main");
	public final ModelPart helmet;

	public Modelrabbitears14(ModelPart root) {
		// The name must be the same "helmet" child that createBodyLayer adds.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The −8 is measured from helmet's y of 24, so the groups hang from y 16.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Planes at z −3.3 and −3.25 stay 0.05 apart. A 0.2618 rad roll tilts the group about 15°.
		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(0.25F, -7.5F, -3.3F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(0.0F, -8.0F, -3.25F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The two planes sit 0.25 apart in z. The group is pitched 2.1817 rad (about 125°) about a
		// pivot at y 16 − 5.75 = 10.25.
		subfolder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-2.5904F, -3.8F, -0.45F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(-2.5904F, -4.9F, -0.2F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -5.75F, -3.25F, 2.1817F, 0.0F, -0.2618F));

		// The 4 by 8 back plane spans y −8 to 0, and the 4 by 6 front plane at z −3.35 sits 0.1
		// ahead. The −15° roll mirrors cube_r1.
		subfolder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-4.0F, -6.0F, -3.35F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 2).m_171488_(-3.75F, -8.0F, -3.25F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// All texture offsets above fall on this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the root part and its children.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

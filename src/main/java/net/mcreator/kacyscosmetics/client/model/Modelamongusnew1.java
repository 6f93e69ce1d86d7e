/*
 * Builds and draws a static model. createBodyLayer defines one "helmet" group of six boxes on a 32
 * by 32 texture. The constructor reads that group back from the baked root by the same name, and
 * the render method draws only that group. The animation hook is empty, so the boxes never move
 * relative to the pose the caller supplies.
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

public class Modelamongusnew1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelamongusnew_1"), "main");
	public final ModelPart helmet;

	public Modelamongusnew1(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group is offset 24 units in y and every box below has negative y. A box spanning y
		// -12 to -8 therefore ends up spanning 12 to 16.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box call gives a corner and then a size. The first two boxes start at x -2.5 and
		// 0.5 and are 2 wide, so they sit 1 unit apart on either side of x 0. The 0.3 deformation
		// grows the 5 by 5 by 2 box to 5.6 by 5.6 by 2.6.
		helmet.m_171599_("subfolder",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(0.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 25)
						.m_171488_(-2.5F, -17.0F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(0, 21)
						.m_171488_(-2.0F, -16.75F, -3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.5F, -17.75F, -3.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-2.5F, -16.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

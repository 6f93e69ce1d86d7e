/*
 * Builds and draws a static model of nested parts on a 64 by 64 texture. A "helmet" group holds a
 * "subfolder" group of fourteen boxes, which in turn holds one rotated child, "cube_r1". The
 * constructor keeps only the top group, fetched by name. The render method draws that group, and
 * its children are drawn with it. The animation hook is empty, so no part moves.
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

public class Modelblackcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelblackcat"), "main");
	public final ModelPart helmet;

	public Modelblackcat(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet offset of 24 and the subfolder offset of -8 add up, so subfolder content sits
		// 16 units down. Its first box, with y from -3.25 to -0.25, lands at 12.75 to 15.75.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box has z of 2.75 or more, so the whole shape lies on the positive z side of the
		// pivot. Negative deformations shrink boxes: the 3 by 6 by 2 box with -0.3 renders as 2.4
		// by 5.4 by 1.4. The boxes with a depth of 0 are flat planes.
		PartDefinition subfolder = helmet.m_171599_("subfolder",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -3.25F, 3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(-1.5F, -0.75F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 1)
						.m_171488_(-1.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 1)
						.m_171488_(0.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 24)
						.m_171488_(-0.5F, -1.5F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(21, 25)
						.m_171488_(0.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(21, 25)
						.m_171488_(-1.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(5, 3)
						.m_171488_(0.25F, -4.25F, 3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 23)
						.m_171488_(-1.75F, -4.75F, 3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 21)
						.m_171488_(-2.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(3, 21)
						.m_171488_(-1.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(2, 21)
						.m_171488_(0.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 21)
						.m_171488_(1.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The single box is rotated 0.3491 radians, about 20 degrees, around the x axis. The pivot
		// is 0.25 up inside the subfolder, so the box tilts about that point rather than about its
		// own corner.
		subfolder.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.5F, 5.25F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The texture is 64 by 64. The texture offsets used above stay below 26, well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

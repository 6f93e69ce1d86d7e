/*
 * Builds and draws a static model from two top-level parts, "helmet" and "bb_main", on a 32 by 32
 * texture. The constructor must find both names in the baked root. The render method draws the
 * helmet first and then bb_main, with the same light, overlay and colour. The animation hook is
 * empty, so neither part is posed.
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

public class Modelblobfishnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelblobfishnew"), "main");
	public final ModelPart helmet;
	public final ModelPart bb_main;

	public Modelblobfishnew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet's subfolder below is further offset by 0.5 in z, so all its boxes sit half a
		// unit forward of their listed z.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes with a height of 0, such as the two 2 by 0 by 2 boxes at y -8, are flat horizontal
		// planes. A width of 0 gives a vertical plane. The three boxes with negative deformation
		// draw slightly smaller than their listed sizes, for example 1 by 1 by 1 with -0.3 renders
		// as 0.4 on each side.
		helmet.m_171599_("subfolder",
				CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-2.0F, -10.25F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-1.5F, -10.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(0.0F, -10.5F, 1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-4.0F, -8.0F, -3.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(2.0F, -8.0F, -3.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.0F, -9.5F, -4.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 15)
						.m_171488_(-2.5F, -10.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 13)
						.m_171488_(1.5F, -10.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		// This 8 by 8 by 8 cube starts at (-4, -8, -4) and is offset 24 in y, so it spans y 16 to
		// 24 and x and z -4 to 4. Its texture footprint of 32 by 16 pixels fills the top half of
		// the texture.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn after the helmet with identical arguments, so both share one light and
		// tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

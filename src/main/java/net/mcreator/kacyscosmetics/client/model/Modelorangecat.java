/*
 * Builds a fixed mesh of small boxes and draws it through a single root part. createBodyLayer
 * defines the mesh that is baked under LAYER_LOCATION. The constructor then takes the "helmet"
 * part from that baked root, and the render override draws it.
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

public class Modelorangecat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelorangecat"), "main");
	public final ModelPart helmet;

	public Modelorangecat(ModelPart root) {
		// This name must match the "helmet" child created in createBodyLayer, or the baked root
		// has no such part to hand over.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty container placed at y 24. In model space y grows downward in 1/16-block units, so
		// children land at 24 plus their own offsets.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Thirteen boxes pivoted 8 units above the helmet (net y 16). A negative deformation pulls
		// every face inward, so the 3x6x2 box with -0.3 renders as 2.4x5.4x1.4. Two boxes share UV
		// (48, 49), and the two 1x1x0 boxes with no depth render as flat plates.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.25F, 3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.5F, -0.75F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(48, 49).m_171488_(-1.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 49).m_171488_(0.25F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(42, 50).m_171488_(-0.5F, -1.5F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(43, 50).m_171488_(0.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(43, 50).m_171488_(-1.15F, -4.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(15, 1).m_171488_(0.25F, -4.25F, 3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(13, 9).m_171488_(-1.75F, -4.75F, 3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 29).m_171488_(-2.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49).m_171488_(-1.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 49).m_171488_(0.0F, 4.5F, 4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(10, 30).m_171488_(1.25F, -1.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Child tilted 0.3491 rad (about 20 degrees) about x, around a pivot 0.25 above the
		// subfolder's. Its 1x4x1 box with -0.2 renders as 0.6x3.6x0.6.
		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(-0.5F, 5.25F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Texture size in pixels, which UVs are divided by. UV (48, 49) lands at about 0.75, 0.77
		// of the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, limb and head arguments are ignored, so every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the helmet part also draws every part nested under it. Light, overlay and RGBA
		// multipliers are passed through unchanged.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

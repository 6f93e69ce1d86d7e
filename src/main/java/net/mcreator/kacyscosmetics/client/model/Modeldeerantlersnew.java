/*
 * Defines and draws a static four-stick mesh. "helmet" at pivot (0, 24, 0) holds an empty
 * "subfolder" whose pose carries four single-box children. The render method draws "helmet", the
 * part the constructor took from the baked root.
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

public class Modeldeerantlersnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modeldeerantlersnew"), "main");
	public final ModelPart helmet;
	public Modeldeerantlersnew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Subfolder has no boxes of its own. Its pose moves the pivot to (0, -7.5, -2.25) and
		// tilts it -0.3927 rad (22.5 degrees) about x, and all four children inherit that tilt
		// before their own z rotations.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.5F, -2.25F, -0.3927F, 0.0F, 0.0F));

		subfolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.902F, -4.9094F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r2 and cube_r3 turn 0.8727 and -0.9163 rad (about 50 and -52.5 degrees) around
		// pivots 7.5 and 3.5 to the side, so their 3-long boxes sit at steep, opposite angles.
		subfolder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.5F, 0.25F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.5F, 0.25F, -1.0F, 0.0F, 0.0F, 0.8727F));

		subfolder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, -8.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, 0.25F, -1.0F, 0.0F, 0.0F, -0.9163F));

		// Pivot plus box offset places each stick. Here the pivot at y 14 and the box from -19
		// with height 5 give y -5 to 0 relative to subfolder, and the -0.2 deformation thins the
		// stick on every face.
		subfolder.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -19.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.5F, 14.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		// The texture is 64 by 64, and the offsets used reach v = 58.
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

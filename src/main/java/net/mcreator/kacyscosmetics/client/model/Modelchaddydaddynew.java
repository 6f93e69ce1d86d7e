/*
 * Defines and renders a static multi-part mesh. A "helmet" root child at pivot (0, 24, 0) holds
 * "subfolder", which carries upright boxes plus four rotated children. The constructor keeps the
 * "helmet" part from a baked root that must come from createBodyLayer, and rendering that part
 * draws the whole tree. The six-argument override is empty, so nothing moves.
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

public class Modelchaddydaddynew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelchaddydaddynew"), "main");
	public final ModelPart helmet;
	public Modelchaddydaddynew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Subfolder's zero pose puts its pivot on the helmet pivot, so box coordinates here are
		// relative to (0, 24, 0); for example, the box at y -17.75 with height 2 spans model y
		// 6.25 to 8.25. The columns at x -5.25 to -3.25 and 3.25 to 5.25 repeat the same sizes and
		// deformations, so the two sides match.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -10.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-2.5F, -14.0F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(18, 22).m_171488_(-2.5F, -16.5F, -0.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.6F))
		.m_171514_(24, 28).m_171488_(-0.75F, -17.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 16).m_171488_(-5.25F, -13.25F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 16).m_171488_(-5.25F, -15.5F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171488_(-5.25F, -17.25F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(8, 6).m_171488_(3.25F, -15.5F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(3.25F, -17.25F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(8, 16).m_171488_(3.25F, -13.25F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 7).m_171488_(0.5F, -12.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 2).m_171488_(0.5F, -10.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.5F, -12.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero-depth boxes are flat panels. This pair turns -0.3927 rad (22.5 degrees) about z,
		// while wings4_r1 uses +0.3927, so the two sets tilt opposite ways around the same pivot.
		subfolder.m_171599_("wings3_r1", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-3.75F, -15.0F, 2.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 27).m_171488_(5.25F, -16.5F, 2.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		subfolder.m_171599_("wings4_r1", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-15.25F, -16.5F, 2.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 27).m_171488_(-6.25F, -15.0F, 2.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The pivot is moved 0.25 in x and -0.25 in z before a 22.5 degree tilt about x, so the 1
		// by 1 by 3 box, shrunk by 0.4 per face, turns about that offset point.
		subfolder.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.5F, -16.75F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.25F, 0.0F, -0.25F, 0.3927F, 0.0F, 0.0F));

		// A flat 3 by 3 panel tilted -0.2618 rad (15 degrees the other way) about x, around the
		// subfolder pivot.
		subfolder.m_171599_("antennae_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.25F, -20.0F, -4.9F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The texture is 32 by 32. The box at (24, 28) with size 2 by 2 by 2 reaches v = 28 + 2 +
		// 2 = 32, exactly the edge.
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

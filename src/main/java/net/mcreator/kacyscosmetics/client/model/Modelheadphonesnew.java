/*
 * Builds a fixed cube mesh and draws it as one part tree. createBodyLayer hangs a single cube
 * group under an empty top part named helmet. The constructor keeps helmet from the baked root,
 * m_7695_ draws it with its descendants, and m_6973_ changes nothing.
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

public class Modelheadphonesnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelheadphonesnew"), "main");
	public final ModelPart helmet;


	public Modelheadphonesnew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty top part whose pivot 24 units down is the reference for the group's offset.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All cubes use zero deformation and come in pairs across X: each 1-wide cube at x 3.5 has
		// a partner at -4.5 with the same size and texture offset, so both sides show the same
		// pixels and together span -4.5 to 4.5 like the 9-wide top bar. The group sits -7.75 in Y
		// and -2 in Z from the pivot.
		helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-4.5F, -1.5F, 1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(3.5F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(3.5F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52)
						.m_171488_(3.5F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52)
						.m_171488_(-4.5F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-4.5F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(-4.5F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-4.5F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.75F, -2.0F));
		// UV rows reach 63, so the texture must be at least 64 high.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity and angle arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole tree, because the group hangs under helmet; light, overlay and
		// color pass through as given.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

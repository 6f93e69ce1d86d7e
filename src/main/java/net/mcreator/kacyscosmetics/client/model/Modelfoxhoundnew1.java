/*
 * Builds a fixed cube mesh and draws it as one part tree. createBodyLayer packs the geometry and a
 * 40 by 40 texture size into a LayerDefinition. The constructor keeps the child named helmet of
 * the baked root, and m_7695_ draws that part with everything attached below it. No method here
 * moves the parts.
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

public class Modelfoxhoundnew1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelfoxhoundnew_1"),
			"main");
	public final ModelPart helmet;

	/**
	 * The name looked up here has to match the top part name given in createBodyLayer.
	 */
	public Modelfoxhoundnew1(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes itself; it sets the pivot 24 units down, with Y growing downward, and
		// children are placed from there.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turned 3.1416 radians, half a turn, about Y, which faces all its cubes and both children
		// the other way. The second cube copies the first but grows 0.1 per side, so 3 by 3 by 5
		// becomes 3.2 by 3.2 by 5.2 around it.
		PartDefinition subfolder = helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.75F, -12.75F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8)
						.m_171488_(-1.75F, -12.75F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
						.m_171514_(35, 36)
						.m_171488_(0.0F, -10.0F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 33)
						.m_171488_(-1.5F, -10.0F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 33)
						.m_171488_(-1.5F, -10.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 36)
						.m_171488_(0.0F, -10.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-1.75F, -12.5F, 1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(12, 27)
						.m_171488_(-1.75F, -11.5F, 3.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F))
						.m_171514_(0, 16)
						.m_171488_(-0.25F, -13.0F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(31, 36)
						.m_171488_(-1.25F, -13.0F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		subfolder.m_171599_("lowermouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.75F, -10.0F, 1.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(0.0F, -1.75F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Tilted -0.6981 radians, about -40 degrees, about X; the -0.2 copy sits just inside the
		// -0.1 copy.
		subfolder.m_171599_("tailfire_r1", CubeListBuilder.m_171558_().m_171514_(13, 32)
						.m_171488_(-1.25F, -6.5F, -11.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 19)
						.m_171488_(-1.25F, -6.5F, -11.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.75F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// Box mapping gives a w by h by d cube 2(w+d) columns and d+h rows, so the 1 by 2 by 1
		// cube at 35,36 covers columns 35 to 38 and rows 36 to 38, inside 40.
		return LayerDefinition.m_171565_(meshdefinition, 40, 40);
	}

	/**
	 * Empty, so entity and angles are ignored and poses stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

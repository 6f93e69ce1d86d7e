/*
 * Builds a fixed, unanimated box mesh on a 64x64 texture and renders it through one root part.
 * createBodyLayer's mesh is baked under LAYER_LOCATION, the constructor retrieves "helmet" from
 * it, and rendering draws that part along with its single child.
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

public class Modelredtulipnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kacys_cosmetics", "modelredtulipnew"), "main");
	public final ModelPart helmet;

	public Modelredtulipnew(ModelPart root) {
		// The "helmet" lookup relies on createBodyLayer having added a child with exactly this
		// name.
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eleven undeformed boxes, each spanning z -0.5 to 0.5, so the shape is a single one-unit
		// slice in the x-y plane. The 1x12x1 box runs from y -11.75 to 0.25. With offsets -8.25
		// and 24, that is model y 4 to 16. Nothing is attached under this part, so it is not kept
		// in a variable.
		helmet.m_171599_("subfolder", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(-0.5F, -11.75F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.5F, -6.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.5F, -5.75F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.5F, -8.75F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.5F, -6.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 57).m_171488_(-3.5F, -6.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 51).m_171488_(-3.5F, -7.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 33).m_171488_(-2.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 46).m_171488_(2.5F, -7.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 36).m_171488_(0.5F, -12.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 41).m_171488_(-1.5F, -12.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.25F, 0.0F));
		// UVs are scaled against 64x64, so the texture offsets above must lie within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty pose hook: the mesh never reacts to the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the helmet part and its child with the caller's light, overlay and colour
		// multipliers.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

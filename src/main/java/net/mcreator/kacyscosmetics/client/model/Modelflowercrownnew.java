/*
 * Builds and draws a flower crown made of one empty helmet part and eight separate flower parts,
 * each flower a pair of flat five-square rosettes. createBodyLayer describes every part and places
 * it by its pose on a 64 by 64 texture. The constructor then pulls the nine top-level parts out of
 * the built root by the same string names. m_7695_ draws all nine with one shared pose stack,
 * buffer, light, overlay and colour. Nothing in the class changes a part after construction, so
 * the crown keeps the shape and placement set in createBodyLayer.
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

public class Modelflowercrownnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key formed from the namespace kacys_cosmetics, the path modelflowercrownnew and the
	 * layer name main; only the path tells it apart from the foxhound model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kacys_cosmetics", "modelflowercrownnew"), "main");
	/**
	 * Top-level part with no cubes of its own; its only child, subfolder, is empty too, so drawing
	 * it adds no geometry.
	 */
	public final ModelPart helmet;
	/**
	 * Each flower field holds one top-level part whose ten cubes all move together under that
	 * part's single pose.
	 */
	public final ModelPart flower1;
	public final ModelPart flower2;
	public final ModelPart flower3;
	public final ModelPart flower4;
	public final ModelPart flower5;
	public final ModelPart flower6;
	public final ModelPart flower7;
	public final ModelPart flower8;

	/**
	 * Every string here must match a name given in createBodyLayer exactly; renaming a part in
	 * only one of the two places breaks this lookup.
	 */
	public Modelflowercrownnew(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.flower1 = root.m_171324_("flower1");
		this.flower2 = root.m_171324_("flower2");
		this.flower3 = root.m_171324_("flower3");
		this.flower4 = root.m_171324_("flower4");
		this.flower5 = root.m_171324_("flower5");
		this.flower6 = root.m_171324_("flower6");
		this.flower7 = root.m_171324_("flower7");
		this.flower8 = root.m_171324_("flower8");
	}

	/**
	 * Every flower uses the same ten cube shapes, and they differ only in texture offsets and
	 * pose. Flowers 1 to 4 use the three-argument pose and sit in a row along x. Flowers 5 to 8
	 * use the six-argument pose with a quarter turn and sit in a row along z. The mesh is rebuilt
	 * on each call and is not stored by the class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet sits at 24 on the second pose axis, the same level the flowers use to within
		// 0.75.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child is not kept in a field; it can only be reached through helmet.
		helmet.m_171599_("subfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.5F, -2.0F));

		// The first five cubes lie on the plane z = -4.25 and the next five mirror them at z =
		// +4.25, so the rosettes face both ways. Each cube is 1 by 1 by 0, which makes it a flat
		// square. The centre square starts at (-3.0, -7.5), and its deformation of -0.2 pulls each
		// side in by 0.2, leaving 0.6 by 0.6. The four petals start 0.75 left (-3.75), right
		// (-2.25), above (-8.25) and below (-6.75) it, so each 1-wide petal overlaps the centre
		// cell by 0.25.
		partdefinition.m_171599_("flower1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 50).m_171488_(-3.75F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-3.0F, -8.25F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-3.0F, -6.75F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-2.25F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(6, 25).m_171488_(-3.75F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-3.0F, -8.25F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-3.0F, -6.75F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(-2.25F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 24.0F, 0.0F));

		// Flower 2 has the same cube shapes as flower 1 but its own texture offsets. Its pose
		// (1.5, 23.25, 0) puts it 2.25 further along x than flower 1 and 0.75 less on the second
		// axis.
		partdefinition.m_171599_("flower2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(7, 13).m_171488_(-3.75F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -8.25F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.0F, -6.75F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 16).m_171488_(-2.25F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 3).m_171488_(-3.75F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(-3.0F, -8.25F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 38).m_171488_(-3.0F, -6.75F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(-2.25F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.25F, 0.0F));

		// Flower 3 has the pose (3.5, 23.75, 0), which is 2.0 further along x than flower 2.
		partdefinition.m_171599_("flower3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(15, 43).m_171488_(-3.75F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 40).m_171488_(-3.0F, -8.25F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 34).m_171488_(-3.0F, -6.75F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 37).m_171488_(-2.25F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 42).m_171488_(-3.75F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.0F, -8.25F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -6.75F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.25F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 23.75F, 0.0F));

		// Flower 4 has the pose (5.75, 24.25, 0), the last in the x row at a 2.25 step. The
		// second-axis values of the row run 24, 23.25, 23.75, 24.25, so the flowers sit at
		// staggered heights.
		partdefinition.m_171599_("flower4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(7, 28).m_171488_(-3.75F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 31).m_171488_(-3.0F, -8.25F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 24).m_171488_(-3.0F, -6.75F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-2.25F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 27).m_171488_(-3.75F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.0F, -8.25F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, -6.75F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.25F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.75F, 24.25F, 0.0F));

		// From here on, the fifth pose argument, 1.5708 (π/2 radians), gives a quarter turn about
		// the vertical axis. The same cube layout therefore lines up along z instead of x. Flower
		// 5 reuses flower 1's front-side texture offsets (0,50) and (0,60).
		partdefinition.m_171599_("flower5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 50).m_171488_(-3.75F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-3.0F, -8.25F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-3.0F, -6.75F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-2.25F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(21, 49).m_171488_(-3.75F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 59).m_171488_(-3.0F, -8.25F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 59).m_171488_(-3.0F, -6.75F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 59).m_171488_(-2.25F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.75F, 0.0F, 1.5708F, 0.0F));

		// Flower 6 is offset to z = -1.5, 2.25 back from flower 5, and sits at 23.25 on the second
		// axis.
		partdefinition.m_171599_("flower6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 44).m_171488_(-3.75F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-3.0F, -8.25F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 63).m_171488_(-3.0F, -6.75F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 47).m_171488_(-2.25F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 44).m_171488_(-3.75F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 57).m_171488_(-3.0F, -8.25F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 62).m_171488_(-3.0F, -6.75F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 47).m_171488_(-2.25F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.25F, -1.5F, 0.0F, 1.5708F, 0.0F));

		// Flower 7 is offset to z = -3.75, a further 2.25 along z.
		partdefinition.m_171599_("flower7", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 50).m_171488_(-3.75F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-3.0F, -8.25F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-3.0F, -6.75F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-2.25F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(18, 50).m_171488_(-3.75F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 60).m_171488_(-3.0F, -8.25F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 60).m_171488_(-3.0F, -6.75F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 60).m_171488_(-2.25F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -3.75F, 0.0F, 1.5708F, 0.0F));

		// Flower 8 is at z = -6.0 and 23.25. On its second face the upper petal is listed before
		// the centre square, unlike the other flowers, but the set of cubes is the same.
		partdefinition.m_171599_("flower8", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 26).m_171488_(-3.75F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-3.0F, -8.25F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-3.0F, -6.75F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-2.25F, -7.5F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-3.0F, -8.25F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 44).m_171488_(-3.75F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-3.0F, -6.75F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-2.25F, -7.5F, 4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.25F, -6.0F, 0.0F, 1.5708F, 0.0F));
		// All texture offsets above must fall inside this 64 by 64 sheet. The largest offset,
		// (21,62), used by flower 6 with a 1 by 1 by 0 cube, still fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part in the pose set by createBodyLayer for each entity and
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each of the nine top-level parts gets identical light, overlay and colour values, so the
	 * crown is tinted and lit as one piece. A part dropped from this list would not be drawn even
	 * though it is still built and looked up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flower1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flower2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flower3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flower4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flower5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flower6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flower7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flower8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

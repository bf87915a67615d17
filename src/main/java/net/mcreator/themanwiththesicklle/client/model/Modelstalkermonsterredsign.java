/*
 * Defines a textured entity model as eight sibling parts hung from one root: head, jaw, two legs,
 * two arms, body and a weapon. createBodyLayer builds the mesh once and names each part with a
 * string key. The constructor looks up the baked root by those same keys, so a key changed in one
 * place must change in the other. m_6973_ leaves the parts untouched, and m_7695_ renders the
 * eight parts one after another with the caller's pose stack, light, overlay and colour.
 */
package net.mcreator.themanwiththesicklle.client.model;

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

public class Modelstalkermonsterredsign<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_man_with_the_sicklle", "modelstalkermonsterredsign"), "main");
	/**
	 * Each field holds one top-level part. All eight hang directly from the root, so none inherits
	 * another's transform, and turning the right arm does not carry the weapon with it.
	 */
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart rightleg;
	public final ModelPart wepon;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	/**
	 * The root must hold a child under every one of the eight keys registered in createBodyLayer,
	 * because each lookup uses the same literal string.
	 */
	public Modelstalkermonsterredsign(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.rightleg = root.m_171324_("rightleg");
		this.wepon = root.m_171324_("wepon");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Several parents get an empty cube list and a translation-only pose, and their boxes are
	 * added as rotated children, so each box tilts around its own offset while the parent's pivot
	 * stays where it is. Coordinates are in model units and angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose sits at (0, -12.5, -8) with a pitch of 0.0087 rad, about half a degree,
		// and the children below are placed relative to that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -8.0F, 0.0087F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 come in mirrored pairs. r1 and r4 sit at x = -4.0 and 4.0 with rolls
		// of -0.2182 and 0.2182 rad (about 12.5 degrees), r2 and r3 sit at -4.2 and 4.2, and r5
		// and r6 sit at ±2.1. Keep each pair's signs opposite, or the head loses its left-right
		// symmetry.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-3.0F, 4.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.2F, 0.1F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, 4.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -10.1F, 0.1F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(0.0F, 4.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -10.1F, 0.1F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(0.0F, 4.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.2F, 0.1F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-1.0F, -4.0F, -4.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -0.5F, 0.1F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.0F, -4.0F, -4.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -0.5F, 0.1F, 0.0F, 0.0F, -0.2182F));

		// With an empty cube list, the jaw only supplies a pivot at (0, -5.2, -7.2). Both of its
		// children are pitched 0.4712 rad, about 27 degrees, so they tilt together.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.2F, -7.2F));

		// These are four zero-depth 1 by 1 quads. With the child offset of x = -7, their x origins
		// of 3, 5, 8 and 10 land at -4, -2, 1 and 3 relative to the jaw pivot.
		jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(3.0F, -0.7F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(5.0F, -0.7F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(8.0F, -0.7F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(10.0F, -0.7F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -1.0F, -0.3F, 0.4712F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -0.7F, -4.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.1F, 0.4712F, 0.0F, 0.0F));

		// The leg pivot at y = 19.4, plus the child offset of -6.5 and the cube's start of -2.3,
		// puts the top of the 13-unit box near y = 10.6 and its bottom near 23.6, ignoring the
		// tiny 0.0087 rad pitch.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.4F, 1.0F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(0.0F, -2.3F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.5F, -0.7F, 0.0087F, 0.0F, 0.0F));

		// All sixteen weapon boxes start at x = -0.678 with a width of 1, so the shape is a
		// one-unit-thick outline laid out in y and z. The pose then places it at (19.1, 14.6, 1.8)
		// and turns it by -0.3272, -1.3964 and -3.076 rad, so edits to its outline belong in the y
		// and z values.
		partdefinition.m_171599_("wepon", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-0.678F, -3.731F, 4.676F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 72).m_171488_(-0.678F, -4.731F, 3.676F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 72).m_171488_(-0.678F, 0.269F, 3.676F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-0.678F, 1.269F, -1.324F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 43).m_171488_(-0.678F, 2.269F, -1.324F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 9).m_171488_(-0.678F, 3.269F, -0.324F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-0.678F, -5.731F, 1.676F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 72).m_171488_(-0.678F, 0.269F, -3.324F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 51).m_171488_(-0.678F, -0.731F, -2.324F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 72).m_171488_(-0.678F, 1.269F, -4.324F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 72).m_171488_(-0.678F, 2.269F, -5.324F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-0.678F, 3.269F, -7.324F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 72).m_171488_(-0.678F, 4.269F, -7.324F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 51).m_171488_(-0.678F, 5.269F, -6.324F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 15).m_171488_(-0.678F, -6.731F, 0.676F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 72).m_171488_(-0.678F, -7.731F, 0.676F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1F, 14.6F, 1.8F, -0.3272F, -1.3964F, -3.076F));

		// All three body children share a pitch of 0.2618 rad (15 degrees), so their boxes lean as
		// one block, and changing one angle alone pulls them apart.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -1.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.3F, -3.0F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-4.0F, -5.3F, -3.0F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.5F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(-1.0F, -6.3F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9F, -1.3F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-3.0F, -4.3F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// This arm rolls -0.5087 rad (about -29 degrees), while the left arm below rolls 0.5947
		// rad (about 34 degrees), so the two arms are not exact mirrors.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -2.6F, 0.0F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -9.1637F, -1.9647F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 5.8F, -1.5F, 0.228F, 0.1298F, -0.5087F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -2.2F));

		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(0.0F, -2.3F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.1F, 2.5F, 0.0087F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, -1.2F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(0.0F, -5.3F, -3.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.7F, -0.3F, 0.2161F, -0.149F, 0.5947F));

		// Texture offsets such as (72, 51), plus each box's unfolded size, must fit within the 128
		// by 128 texture size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method uses none of its arguments and changes no part, so no pose set here depends on
	 * movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same poseStack, light, overlay and colour go to each of the eight parts in turn, so
	 * every part shares the caller's transform and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wepon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

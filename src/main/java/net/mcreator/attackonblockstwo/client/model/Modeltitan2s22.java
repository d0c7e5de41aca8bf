/*
 * Defines a six-part entity model. createBodyLayer builds the mesh of named parts, and the
 * constructor looks those parts up by the same names. m_6973_ sets head angles and swings legs and
 * arms from the walk inputs on each call, and m_7695_ draws all six parts with the given light and
 * overlay. The head and both arms are empty pivot groups whose visible boxes sit in rotated
 * children, so those boxes keep their built tilt while the group itself is turned.
 */
package net.mcreator.attackonblockstwo.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltitan2s22<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modeltitan_2s_22"), "main");
	public final ModelPart leftleg;
	public final ModelPart chestarms;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each string must match a part name added at the root in createBodyLayer. Child parts such as
	 * head_r1 are reached through their group, not looked up here.
	 */
	public Modeltitan2s22(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.chestarms = root.m_171324_("chestarms");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(2.0F, 0.1F, -2.0F, 3.0F, 65.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -41.0F, 0.0F));

		partdefinition.m_171599_("chestarms", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -48.5F, -4.0F, 16.0F, 30.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -18.5F, 0.0F));

		// The head group has no box of its own; its child head_r1 holds the box, tilted 0.0873 rad
		// (about 5 degrees), so that tilt is kept under whatever head yaw and pitch m_6973_ sets
		// later.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -68.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -1.9148F, -0.951F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-5.0F, 4.1F, -2.0F, 3.0F, 61.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -41.0F, 0.0F));

		// Only this arm group carries a rotation of its own (-0.0436 rad), on top of the -0.1745
		// rad (about -10 degrees) given to its child box, so the two arms are not exact mirrors.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -67.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.5F, -7.1719F, -2.0F, 3.0F, 44.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.5F, 7.3F, -2.1084F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -67.0F, 0.0F));

		rightarm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.5F, -7.0F, -2.0F, 3.0F, 44.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.5F, 7.2193F, -1.0665F, -0.1745F, 0.0F, 0.0F));
		// The mesh is returned with 128 and 128 as its size values; the coordinate pairs passed to
		// m_171514_ above, at most 48 across and 38 down, stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so for example 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg uses the same term negated, so the legs always mirror each other. The arms
		// use 0.6662 as their rate, and the right arm adds π so it runs half a cycle apart from
		// the left. chestarms gets no angle here and keeps its built pose.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		chestarms.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

/*
 * Defines a six-part entity model laid out on 256 by 256. createBodyLayer builds each part with
 * one box, and the constructor finds those parts by name. m_6973_ turns the head and swings legs
 * and arms on each call, and m_7695_ draws every part with the passed light and overlay. The head
 * and bb_main boxes use no deformation, unlike the limbs, and bb_main is posed only at build time.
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

public class Modeltitan_three<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modeltitan_three"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name must match a part added at the root in createBodyLayer, or the lookup finds
	 * nothing to bind.
	 */
	public Modeltitan_three(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 80.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(8.0F, -56.0F, 0.0F));

		// Both arms hang from y -107 at x of -16 and 16, with opposite tilts of 0.0436 rad (about
		// 2.5 degrees) on the third rotation value, so they form a mirrored pair.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-9.0F, -5.0F, -3.0F, 6.0F, 80.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-16.0F, -107.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 80.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-8.0F, -56.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(2.0F, -5.0F, -3.0F, 6.0F, 80.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(16.0F, -107.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-9.0F, -20.0F, -10.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -116.0F, -2.0F));

		// bb_main pivots at y 24 and its box runs from -140 to -80 in y, so it covers y -116 to
		// -56. That span meets the head pivot at -116 and the leg pivots at -56.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -140.0F, -8.0F, 33.0F, 60.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree inputs to radians, so for example 45 becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg takes the same term negated, so the legs mirror each other. The right arm
		// is shifted by π against the left, so it runs half a cycle apart, at the slower 0.6662
		// rate.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

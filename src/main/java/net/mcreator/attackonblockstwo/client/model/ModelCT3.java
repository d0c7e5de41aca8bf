/*
 * Builds the block geometry of a very tall model and swings its two arms each frame.
 * createBodyLayer registers six named parts, the constructor looks each one up by the same name
 * and keeps it in a field, m_6973_ writes rotations into the two arm parts, and m_7695_ draws all
 * six with whatever rotation they currently hold.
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

public class ModelCT3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root given to the constructor must come from
	 * createBodyLayer's mesh, since every lookup there expects one of its six part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "model_ct_3"), "main");
	public final ModelPart legright;
	public final ModelPart legleft;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart bb_main;
	public final ModelPart bb_main2;

	/**
	 * Each string here must match a name registered in createBodyLayer, spelled and cased exactly
	 * the same.
	 */
	public ModelCT3(ModelPart root) {
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.leftarm = root.m_171324_("leftarm");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg cube spans y 0 to 450 below a pivot at -426, so it reaches down to -426 + 450 =
		// 24, the height at which bb_main and bb_main2 are pivoted.
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(560, 0).m_171488_(-60.0F, 0.0F, -20.0F, 40.0F, 450.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -426.0F, 0.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(160, 490).m_171488_(20.0F, -1.0F, -20.0F, 40.0F, 450.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -426.0F, 0.0F));

		// Both arms hang 450 units from a pivot at y -845 and carry mirror-image tilts of -0.0436
		// and 0.0436 radians (about 2.5 degrees) in the last pose value.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 490).m_171488_(20.0F, -1.0F, -20.0F, 40.0F, 450.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(80.0F, -845.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(440, 450).m_171488_(5.0F, -1.0F, -20.0F, 40.0F, 450.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-141.0F, -845.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(600, 490).m_171488_(-40.0F, -980.0F, -54.0F, 80.0F, 100.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-97.0F, -880.0F, -20.0F, 200.0F, 450.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Sizes the texture at 1024 by 1024; every m_171514_ offset used above stays within that
		// square.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T ct_3, float animationProgress, float animationSwing, float ageInTicks, float netHeadYaw, float HeadPitch) {
		// The arm swings at 0.6662 per unit of animationProgress and is scaled by animationSwing,
		// so when animationSwing is 0 the result is 0 and the arm rests in its build-time pose.
		this.leftarm.f_104203_ = Mth.m_14089_(animationProgress * 0.6662F) * animationSwing;
		// Adding π to the argument shifts this arm's phase by π against leftarm's, so the two arms
		// swing out of step.
		this.leftarm2.f_104203_=Mth.m_14089_(animationProgress*0.6662f+(float)Math.PI) * animationSwing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// legright, legleft, bb_main and bb_main2 are never given a rotation by m_6973_, so they
		// always draw in their build-time pose; only the two arms move.
		legright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

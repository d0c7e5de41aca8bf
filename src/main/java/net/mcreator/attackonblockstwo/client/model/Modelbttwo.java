/*
 * Defines and animates a tall humanoid model whose right arm is a cubeless group wrapping a tilted
 * child, while its left arm is a single tilted top-level part. createBodyLayer lays out legs,
 * torso, head and arms so that their edges meet at shared heights. The constructor fetches six
 * top-level parts by name. m_6973_ sets the head, arm and leg rotations, and m_7695_ draws the
 * parts with those rotations.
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

public class Modelbttwo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modelbttwo"), "main");
	public final ModelPart legs2;
	public final ModelPart legs;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart head;
	public final ModelPart leftarm_r1;

	public Modelbttwo(ModelPart root) {
		this.legs2 = root.m_171324_("legs2");
		this.legs = root.m_171324_("legs");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.head = root.m_171324_("head");
		this.leftarm_r1 = root.m_171324_("leftarm_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg spans 130 units below a pivot at -106, ending at -106 + 130 = 24, the torso's
		// pivot height.
		partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_().m_171514_(62, 152).m_171488_(8.0F, 0.0F, -8.0F, 15.0F, 130.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -106.0F, 0.0F));

		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(124, 152).m_171488_(-23.0F, 0.0F, -8.0F, 15.0F, 130.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -106.0F, 0.0F));

		// After the 24 offset the torso spans y -236 to -106, so its bottom meets the leg pivots
		// and its top meets the arm pivot height.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -260.0F, -12.0F, 70.0F, 130.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightArm holds no cubes of its own; it only gives the rotation set in m_6973_ a pivot,
		// and rightarm_r1 under it turns with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, -236.0F, 0.0F));

		// The child's pose (33, 1) cancels the parent's x -33, putting the child pivot at x 0, y
		// -235 in model space; its two 65-long cubes stack from y 0 to 65 and from 65 to 130,
		// tilted by 0.0436.
		RightArm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(184, 65).m_171488_(-50.0F, 0.0F, -8.0F, 15.0F, 65.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 146).m_171488_(-51.0F, 65.0F, -8.0F, 15.0F, 65.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The head cube spans -27 to 4 around a pivot at -237, which places it from y -264 to
		// -233.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-16.0F, -27.0F, -14.0F, 30.0F, 31.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -237.0F, 0.0F));

		// Unlike the right arm, this single 130-long cube is a top-level part with its own tilt of
		// -0.0436, the mirror of rightarm_r1's.
		partdefinition.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(1.0F, 0.0F, -8.0F, 15.0F, 130.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -235.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// Sizes the texture at 300 by 300; all cube offsets above stay within that square.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	@Override
	public void m_6973_(T bbtwo, float animationProgress, float animationSwing, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
		// becomes about 1.5708.
		this.head.f_104204_=netHeadYaw/(180f/(float)Math.PI);
		this.head.f_104203_=headPitch/(180f/(float)Math.PI);

		// Rotating the cubeless RightArm carries rightarm_r1 with it; the π added here shifts its
		// phase against leftarm_r1's.
		this.RightArm.f_104203_=Mth.m_14089_(animationProgress*0.6662f+(float)Math.PI) * animationSwing;

		// legs and legs2 use the same term with opposite signs, so they swing in opposite
		// directions, scaled by animationSwing.
		this.legs.f_104203_ = Mth.m_14089_(animationProgress * 1f) * 1f * animationSwing;
		this.legs2.f_104203_ = Mth.m_14089_(animationProgress * 1f) * -1f * animationSwing;

		// With no phase offset, this arm is π out of step with RightArm.
		this.leftarm_r1.f_104203_ = Mth.m_14089_(animationProgress * 0.6662F) * animationSwing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts draw with the rotations from m_6973_; Torso is never rotated, and rightarm_r1 is
		// reached only through RightArm.
		legs2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm_r1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

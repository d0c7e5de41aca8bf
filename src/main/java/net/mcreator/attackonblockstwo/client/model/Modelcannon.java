/*
 * Defines and draws a cannon model as a nested part tree: a hinge holding two stacked plates, a
 * mirrored copy of those plates, and a cannon sub-part tilted upward with a crossbar and a barrel.
 * createBodyLayer builds the mesh on a 64 by 64 texture. The constructor fetches the baked hinge
 * by name, and drawing starts only from the hinge. The animation hook turns the hinge by the head
 * yaw, which carries every child along with it.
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
import net.minecraft.world.entity.Entity;

public class Modelcannon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered; CannonRenderer bakes its part
	 * tree from this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modelcannon"), "main");
	public final ModelPart hinge;

	public Modelcannon(ModelPart root) {
		// The name must match the "hinge" child added in createBodyLayer, or this lookup cannot
		// find the part.
		this.hinge = root.m_171324_("hinge");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair is an inflated 2-wide plate plus a plain 3-wide plate; a deformation of 1.0
		// grows a box by 1 on every side, so the 2 by 1 by 4 box draws as 4 by 3 by 6.
		PartDefinition hinge = partdefinition.m_171599_("hinge", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(4.5F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(10, 21).m_171488_(3.5F, -2.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 22.6F, -4.0F));

		// 3.1416 radians is a half turn about Y, so this child repeats the plate pair mirrored to
		// the far side of the hinge.
		hinge.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(4.0F, -3.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(10, 21).m_171488_(3.0F, -5.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// 0.6109 radians is about 35 degrees of pitch; cube_r2 and cube_r3 are children, so their
		// own rotations add to this tilt.
		PartDefinition cannon = hinge.m_171599_("cannon", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(1.5F, -3.082F, 5.1495F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.2F, 0.0F, 0.6109F, 0.0F, 0.0F));

		cannon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-5.0F, 2.0F, -5.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.082F, 5.1495F, -0.5672F, 0.0F, 0.0F));

		// Barrel of 4 by 16 by 4, inflated by 1.0 and pitched about 42.5 degrees more, which gives
		// roughly 77.5 degrees in total relative to the hinge.
		cannon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -14.0F, 1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -0.082F, 2.1495F, 0.7418F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the hinge is drawn; cube_r1, cannon and its children are reached through it, so any
		// new top-level part would need its own draw call here.
		hinge.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts head yaw from degrees to radians before storing it on the hinge; for example, 90
	 * divided by about 57.296 gives about 1.571. Pitch and the other inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.hinge.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

	}

}

/*
 * Builds a boxy body with a ladder on each side and draws it without animation. createBodyLayer
 * registers three top-level parts, and two of them each own a child holding three short cubes. The
 * constructor fetches the top-level parts by name, and m_7695_ draws them. m_6973_ is empty, so
 * every part keeps its build-time pose.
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

public class Modelaatttwo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modelaatttwo"), "main");
	public final ModelPart Hull;
	public final ModelPart ladder;
	public final ModelPart ladder2;

	public Modelaatttwo(ModelPart root) {
		this.Hull = root.m_171324_("Hull");
		this.ladder = root.m_171324_("ladder");
		this.ladder2 = root.m_171324_("ladder2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cubes are stacked: a 32 by 31 by 38 base spanning x -16 to 16, a narrower 30-wide
		// slab whose top reaches y -33, and a thin 22-wide bar above that.
		partdefinition.m_171599_("Hull", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -31.0F, -23.0F, 32.0F, 31.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-15.0F, -33.0F, -16.0F, 30.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 69).m_171488_(-11.0F, -35.0F, 5.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 23-tall rails at x 16, one at z 0 and one at z -6, sit flush against the base's face
		// at x -16 + 32 = 16.
		PartDefinition ladder = partdefinition.m_171599_("ladder", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -29.0F, 0.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, -29.0F, -6.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three 5-long rungs, at z -27, -20 and -13, are posed with -1.5708 (about -π/2, a
		// quarter turn in radians) as their first angle.
		ladder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 0.0F, -27.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, 0.0F, -20.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, 0.0F, -13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same cubes as ladder but pivoted at x -33, so the rails at 16 land at 16 - 33 = -17 and
		// span -17 to -16, against the base's other face at x -16.
		PartDefinition ladder2 = partdefinition.m_171599_("ladder2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, -29.0F, 0.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, -29.0F, -6.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-33.0F, 24.0F, 0.0F));

		ladder2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 0.0F, -27.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, 0.0F, -20.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, 0.0F, -13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Sizes the texture at 176 by 176; every cube in this model uses offsets inside that
		// square.
		return LayerDefinition.m_171565_(meshdefinition, 176, 176);
	}

	@Override
	public void m_6973_(T aaltwo, float animationProgress, float animationSwing, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts have fields; cube_r1 and cube_r2 are reached only as
		// children of ladder and ladder2.
		Hull.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ladder.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ladder2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

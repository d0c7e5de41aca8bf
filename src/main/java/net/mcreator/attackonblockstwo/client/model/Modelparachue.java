/*
 * Builds a static model with a 64×64 texture from one root part, bone, that carries four rotated
 * child cubes, and draws it as a single unit. createBodyLayer defines the geometry, the
 * constructor fetches bone by the name registered there, and m_7695_ renders bone together with
 * its children. m_6973_ sets nothing, so the pose never changes with entity movement.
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

public class Modelparachue<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modelparachue"), "main");
    public final ModelPart bone;

    public Modelparachue(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone pivots at y 24, and its flat 12×1×10 plate sits at y -17..-16 from that pivot;
        // every child pose below is relative to this pivot, so moving bone moves all of them.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -17.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 are thin 1×27×1 rods that share the pivot (-12.5, -13.5, 0.5) and
        // tilt about Z by opposite angles of +0.4363 and -0.4363 radians, about 25 degrees each
        // way; cube_r1's box starts at x 23.2, so it lies far to the right of that shared pivot.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(23.2F, -10.7F, -0.5F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -13.5F, 0.5F, 0.0F, 0.0F, 0.4363F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-1.5F, -0.6F, -0.5F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -13.5F, 0.5F, 0.0F, 0.0F, -0.4363F));

        // cube_r3 and cube_r4 are 12×1×10 plates like bone's own, pivoted at x 11 and x 0 at
        // height -16.5 and tilted about Z by +0.3491 and -0.3491 radians, about 20 degrees.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.0F, 1.3F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -16.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.4F, -2.5F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Left empty, so no argument affects the model and it always renders in the pose built above.
     */
    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}

/*
 * Defines a humanoid entity model with a 512×512 texture, built from six separate top-level cubes,
 * and animates it from the entity's movement and look direction. createBodyLayer builds the mesh
 * with named parts, and the constructor pulls those same names out of the baked root into fields.
 * m_6973_ writes rotations onto the head, legs and arms, and m_7695_ draws every part with the
 * current pose. All six parts hang directly off the root, so rotating one never moves another, and
 * the head does not follow the body.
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

public class ModelfifteenM<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modelfifteen_m"), "main");
    public final ModelPart head;
    public final ModelPart l_LEG;
    public final ModelPart r_leg;
    public final ModelPart r_arm;
    public final ModelPart l_arm;
    public final ModelPart bb_main;

    public ModelfifteenM(ModelPart root) {
        // Each key must match a name registered in createBodyLayer, because every field is fetched
        // from root by that string.
        this.head = root.m_171324_("head");
        this.l_LEG = root.m_171324_("l_LEG");
        this.r_leg = root.m_171324_("r_leg");
        this.r_arm = root.m_171324_("r_arm");
        this.l_arm = root.m_171324_("l_arm");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot is at y -199 and its cube spans 30 units above it, so it rests on the
        // body's top at 24 - 224 = -200; yaw and pitch turn the head around this pivot.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(192, 112).m_171488_(-14.0F, -30.0F, -18.0F, 28.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -199.0F, 0.0F));

        // l_LEG is pivoted at z -3 with its cube from z -5 to 11, which puts it at world z -8..8,
        // the same span r_leg gets from pivot 0 and cube -8..8; both legs hang 106 units from the
        // hip pivot at -82 down to y 24.
        partdefinition.m_171599_("l_LEG", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(8.0F, 0.0F, -5.0F, 16.0F, 106.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -82.0F, -3.0F));

        partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(64, 148).m_171488_(-24.0F, 0.0F, -8.0F, 16.0F, 106.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -82.0F, 0.0F));

        // The arms pivot at shoulder height -197 and reach 96 units down to -101, and their x
        // ranges of -43..-27 and 27..43 sit flush against the body's -27..27.
        partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-43.0F, 0.0F, -8.0F, 16.0F, 96.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -197.0F, 0.0F));

        partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(128, 148).m_171488_(27.0F, 0.0F, -8.0F, 16.0F, 96.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -197.0F, 0.0F));

        // The body pivot is at y 24 and its cube starts 224 above it, so the body spans y -200 to
        // -80.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -224.0F, -14.0F, 54.0F, 120.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        l_LEG.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        r_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        r_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        l_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Sets rotations in radians on each call; when limbSwingAmount is 0, every leg and arm
     * rotation is 0.
     */
    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // l_LEG uses the same term times -1, so the legs always swing in opposite directions: if
        // r_leg is 0.8, then l_LEG is -0.8.
        this.l_LEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and the right arm's
        // argument is offset by π, so at limbSwing 0 the left arm's input is 0 and the right arm's
        // is π.
        this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    }
}

/*
 * Builds a static model with a 64×64 texture from flat, zero-thickness planes arranged in three
 * stacked sections, each approximating a sixteen-sided ring around a vertical axis. All sections
 * hang under one root part, group, which the constructor fetches by name and m_7695_ renders along
 * with its children, while m_6973_ changes nothing. Each section places an axis-aligned pair of
 * planes and then adds rotated children pivoted on the section's centre line, so every plane turns
 * about that same axis.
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

public class Modelthunder_spear<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modelthunder_spear"), "main");
    public final ModelPart group;

    public Modelthunder_spear(ModelPart root) {
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // group is rotated -3.1416 radians about Z, a half turn, so everything defined below is
        // drawn upside down relative to its own coordinates and shifted to (-3, 19, 6).
        PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(29, 2).m_171488_(-3.25F, 15.5F, -6.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 6.0F, 0.0F, 0.0F, -3.1416F));

        // hexadecagon2 holds one plane facing along X (at x -0.0995, spanning z -6.5..-5.5) and
        // one facing along Z (at z -6.0995, spanning x -0.5..0.5), both 2 tall from y -21 to -19;
        // both are centred on x 0, z -6, which is the pivot its rotated children use.
        PartDefinition hexadecagon2 = group.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.0995F, -21.0F, -6.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 16).m_171480_().m_171488_(-0.5F, -21.0F, -6.0995F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 9.0F, 0.0F));

        // The children pivot at y -20 with cubes from -1 to 1, matching the base's -21..-19. They
        // rotate about Y by ±0.3927 (π/8) and ±0.7854 (π/4): the base gives 0 and π/2, r1 and r2
        // give two angles each at ∓π/8 and π/2∓π/8, and r3 and r4 give one each at ∓π/4. That
        // makes 8 planes spaced π/8 apart over a half turn, and as lines through the centre they
        // form 16 faces around it.
        hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 10).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 6).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

        // r3 and r4 carry only the X-facing plane, because a Z-facing copy at -π/4 would land on
        // +π/4, the angle r4's X-facing plane already covers, and likewise the other way.
        hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -6.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -6.0F, 0.0F, 0.7854F, 0.0F));

        // hexadecagon3 is the long middle section, 26 tall from y -20 to 6 and twice as wide as
        // hexadecagon2, so its offset of 0.1989 is twice 0.0995; its children pivot at y -7 with
        // cubes from -13 to 13, covering the same -20..6.
        PartDefinition hexadecagon3 = group.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1989F, -20.0F, -7.0F, 0.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 24).m_171488_(-1.0F, -20.0F, -6.1989F, 2.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, -13.0F, -0.1989F, 2.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 14).m_171488_(-0.1989F, -13.0F, -1.0F, 0.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-1.0F, -13.0F, -0.1989F, 2.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(-0.1989F, -13.0F, -1.0F, 0.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.1989F, -13.0F, -1.0F, 0.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.1989F, -13.0F, -1.0F, 0.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.0F, 0.7854F, 0.0F));

        // hexadecagon repeats the same layout at a single height, y 6, where every cube has zero
        // height; its children pivot at 6.25 with cubes starting at -0.25, so they land on the
        // same y 6.
        PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-0.0995F, 6.0F, -6.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 22).m_171488_(-0.5F, 6.0F, -6.0995F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.5F, -0.25F, -0.0995F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 7).m_171488_(-0.0995F, -0.25F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, -6.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(-0.5F, -0.25F, -0.0995F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 30).m_171488_(-0.0995F, -0.25F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, -6.0F, 0.0F, 0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(31, 13).m_171488_(-0.0995F, -0.25F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, -6.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-0.0995F, -0.25F, -0.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, -6.0F, 0.0F, 0.7854F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Left empty, so the model keeps its built pose whatever the entity does.
     */
    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}

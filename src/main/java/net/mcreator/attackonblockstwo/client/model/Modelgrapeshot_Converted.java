/*
 * Builds and draws a single-part grapeshot model: a wide base, a top cap, a central stem and eight
 * small balls in two rings of four around the stem. Every box lives in the one part named group,
 * so drawing and both rotations act on the whole shape at once, about a pivot placed 16 units
 * down.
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

public class Modelgrapeshot_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the layer from createBodyLayer is registered under; a renderer must bake this model
	 * from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("attackonblock_season_two", "modelgrapeshot_converted"), "main");
	public final ModelPart group;

	public Modelgrapeshot_Converted(ModelPart root) {
		// Must match the "group" name used in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eight 1.2-unit balls all sample texture offset 0,29, so they share one patch. Four
		// sit at y 2.9 and four at y 4.9, one on each side of the 2-wide stem. With the pivot at y
		// 16, the base box ends at 16 + 6.4 + 1.6 = 24.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3F, 6.4F, -2.3F, 4.6F, 1.6F, 4.6F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-2.0F, 1.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 18).m_171488_(-1.0F, 2.2F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.4F, 0.6F, -1.4F, 2.8F, 1.8F, 2.8F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-0.6F, 4.9F, -2.1F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-0.6F, 4.9F, 0.9F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-0.6F, 2.9F, -2.1F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(0.9F, 4.9F, -0.5F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-0.6F, 2.9F, 0.9F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(0.9F, 2.9F, -0.5F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-2.1F, 2.9F, -0.5F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-2.1F, 4.9F, -0.5F, 1.2F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The texture is 32 by 32, and the largest offset, 0,29, still fits a 1.2 box inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing this one part renders all twelve boxes.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.group.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Unlike the cannon model, pitch is applied too, so the whole shape tilts with the head;
		// for example, 45 degrees becomes about 0.785 radians.
		this.group.f_104203_ = headPitch / (180F / (float) Math.PI);


	}

}

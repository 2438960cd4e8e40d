/*
 * Describes a static model of a 12-unit cube with thin rods on one face, all boxes inside a single
 * part named "bone". createBodyLayer builds it on a 64 by 64 texture and gives the part a fixed
 * tilt. The constructor keeps that part, and rendering draws it without animating.
 */
package net.mcreator.crimson_dimension.client.model;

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

public class Modelproyectil_ojo<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the crimson_dimension namespace with layer "main"; registering and baking
	 * this layer have to use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("crimson_dimension", "modelproyectil_ojo"), "main");
	public final ModelPart bone;

	public Modelproyectil_ojo(ModelPart root) {
		// Must match the top-level part name chosen in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 12x12x12 cube spans -6 to 6 in x and z; every rod starts at z 6, which is its face,
		// and reaches out by 5 to 16 units. The pose moves the part to (0,7,-6) and turns it by
		// -1.5707 radians, about -90 degrees, around x, with very small y and z turns.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(35, 24)
						.m_171488_(3.0F, -3.0F, 6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-1.0F, -11.0F, 6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-5.0F, -10.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(1.0F, -6.0F, 6.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
						.m_171488_(4.0F, -9.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 24)
						.m_171488_(-4.0F, -7.0F, 6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(-5.0F, -3.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -6.0F, -1.5707F, 0.0009F, 0.0056F));

		// The cube's UV layout at (0,0) needs 2*(12+12)=48 by 12+12=24 texels, so the other boxes
		// start at v 24 or below it, inside 64x64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the tilt set in createBodyLayer is the only pose ever used.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the single part with all its boxes, passing the caller's light, overlay and colour
		// values through.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

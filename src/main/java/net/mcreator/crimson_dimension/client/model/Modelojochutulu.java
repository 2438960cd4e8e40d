/*
 * Describes a static entity model with a large central block named "ojo" and a child part of
 * tentacle boxes that extend toward +z. createBodyLayer builds the mesh on a 256 by 256 texture.
 * The constructor fetches "ojo" from the baked root and keeps it. Rendering draws that part
 * together with its child, and the animation hook leaves the pose unchanged.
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

public class Modelojochutulu<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the crimson_dimension namespace with layer "main" and has to be the same one
	 * used to register and to bake this layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("crimson_dimension", "modelojochutulu"), "main");
	public final ModelPart ojo;

	public Modelojochutulu(ModelPart root) {
		// The lookup name must stay in step with the top-level part name used in createBodyLayer.
		this.ojo = root.m_171324_("ojo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 29x29x30 block runs from y -39 to -10 locally; with the offset of 24 that becomes
		// -15 to 14. Its UV layout at (0,0) takes 2*(29+30)=118 by 30+29=59 texels.
		PartDefinition ojo = partdefinition.m_171599_("ojo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-14.0F, -39.0F, -14.0F, 29.0F, 29.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The zero pose means the tentacles share ojo's frame exactly, so their coordinates read
		// in the same space as the main block. Their boxes shrink in three tiers, from 6x6 through
		// 4x4 to 2x2 cross-sections, each tier starting further out along z (16, then about 24 to
		// 31, then 37 to 44).
		ojo.m_171599_("tentaculos",
				CubeListBuilder.m_171558_().m_171514_(42, 59)
						.m_171488_(-11.0F, -19.0F, 16.0F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(99, 76)
						.m_171488_(5.0F, -24.0F, 16.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -30.0F, 16.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(8.0F, -38.0F, 16.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(40, 80)
						.m_171488_(-12.0F, -32.0F, 16.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -20.0F, 16.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-3.0F, -29.0F, 24.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(-11.0F, -31.0F, 29.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(78, 84)
						.m_171488_(9.0F, -37.0F, 30.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(27, 99)
						.m_171488_(-1.0F, -19.0F, 24.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(68, 64)
						.m_171488_(6.5F, -23.0F, 24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(92, 59)
						.m_171488_(-10.0F, -18.0F, 31.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(101, 19)
						.m_171488_(0.0F, -19.0F, 37.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(7.0F, -22.0F, 40.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 99)
						.m_171488_(10.0F, -35.0F, 43.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 17)
						.m_171488_(-3.0F, -28.0F, 41.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 80)
						.m_171488_(-10.0F, -31.0F, 42.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(25, 59)
						.m_171488_(-8.0F, -16.0F, 44.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The large main block needs a texture at least 118 texels wide, which is why this uses
		// 256x256; every UV origin above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so neither the parts nor the child ever move or rotate.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing ojo draws the tentaculos child along with it, using the same light, overlay and
		// colour values.
		ojo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

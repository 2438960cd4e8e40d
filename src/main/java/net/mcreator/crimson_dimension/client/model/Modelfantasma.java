/*
 * Defines a static entity model as one part named "bone" that holds a tilted child with two boxes.
 * createBodyLayer builds the mesh on a 128 by 128 texture, and the constructor looks up the same
 * "bone" name in the baked root. The animation hook does nothing, so rendering draws the shape
 * exactly as it was built.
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

public class Modelfantasma<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the crimson_dimension namespace with the layer name "main"; the same key has to be
	 * used both where this layer is registered and where it is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("crimson_dimension", "modelfantasma"), "main");
	public final ModelPart bone;

	public Modelfantasma(ModelPart root) {
		// The name here must match the one given to the top-level part in createBodyLayer, or the
		// lookup will not find the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset of 24 moves the part down, so boxes with negative y rise above it: the
		// main 10x14x9 box starts at y -21 and spans -21 to -7 locally, which is 3 to 17 after the
		// offset.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(21, 44)
						.m_171488_(3.25F, -11.5F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(-8.25F, -11.5F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 40)
						.m_171488_(-2.0F, -26.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(-2.0F, -3.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 31)
						.m_171488_(-2.0F, -25.0F, 6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 37)
						.m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -21.0F, -4.0F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 37)
						.m_171488_(-3.0F, -22.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 8)
						.m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 16)
						.m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 24)
						.m_171488_(-3.0F, -23.0F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 31)
						.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child takes bone's offset, and its own pose adds a tilt of 0.6545 radians, about
		// 37.5 degrees, around x to both 3x3x9 side boxes.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(5.0F, -12.0F, 2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(21, 25)
						.m_171488_(-8.0F, -12.0F, 2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Every UV origin above plus its box layout must fit inside 128x128; the 10x14x9 box at
		// (0,0) covers 2*(10+9)=38 by 9+14=23 texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the model keeps its built pose on every frame whatever the entity
	 * does.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone also draws cube_r1, since cube_r1 was added as a child of bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and draws a static eye with a two-segment tail behind it. createBodyLayer makes the eye
 * the root part and the tail its child at a zero offset, so both share one frame; the constructor
 * fetches the eye and m_7695_ draws it together with the tail. The animation hook is empty.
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

/**
 * Static model of a small eye trailing a tail.
 */
public class Modelojosospechoso<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("crimson_dimension", "modelojosospechoso"), "main");
	public final ModelPart ojo;

	public Modelojosospechoso(ModelPart root) {
		// Only ojo is looked up by name, which must match createBodyLayer; cola is reached through
		// ojo.
		this.ojo = root.m_171324_("ojo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three boxes centre at -9 on the second axis: the eye spans -14 to -4, the first tail
		// segment -11 to -7 and the second -10 to -8; each also centres on 0 on the first axis, so
		// the tail runs straight back from the eye's middle.
		PartDefinition ojo = partdefinition.m_171599_("ojo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eye ends at 5 on the third axis; the tail's two segments follow it: 5 + 6 = 11.
		ojo.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-2.0F, -11.0F, 5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-1.0F, -10.0F, 11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Regions are 2 × (depth + width) by depth + height: eye 40 by 20 at 0, 0, first segment
		// 20 by 10 at 0, 20, second 14 by 7 at 20, 20, ending at 34 across and 27 down inside 64
		// by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the tail stays straight whatever the entity does.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws the eye and, through it, the tail.
		ojo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

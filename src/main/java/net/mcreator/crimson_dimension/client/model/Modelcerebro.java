/*
 * Builds and draws a fixed three-box mesh. createBodyLayer describes the boxes and their texture
 * layout, the constructor picks the resulting part out of the root it is given, and m_7695_ draws
 * that one part. Nothing moves between frames, since the animation hook is empty.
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
 * Static brain model: two lobes side by side over a short stem.
 */
public class Modelcerebro<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the crimson_dimension namespace and modelcerebro with the layer name main;
	 * whatever builds and looks up this model must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("crimson_dimension", "modelcerebro"), "main");
	public final ModelPart cerebro;

	public Modelcerebro(ModelPart root) {
		// The child name must match the "cerebro" part added in createBodyLayer; if one is renamed
		// without the other, the lookup has no part to return.
		this.cerebro = root.m_171324_("cerebro");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The stem spans -10 to 0 on the second axis, so its top meets the lobes' bottom at -30 +
		// 20 = -10; the pose then shifts the whole part by 24 on that axis.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lobes meet at 0 on the first axis: -14 + 13 = -1 and 1 + 13 = 14, leaving a 2-wide
		// fissure between them.
		partdefinition.m_171599_("cerebro",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-14.0F, -30.0F, -16.0F, 13.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(1.0F, -30.0F, -16.0F, 13.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(90, 0)
						.m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box takes a texture region 2 × (depth + width) wide and depth + height tall: a lobe
		// needs 2 × (32 + 13) = 90 by 32 + 20 = 52, so the second lobe starts at 0, 52 and the
		// stem at 90, 0, whose 24 by 16 region ends at 114, inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the shape comes only from createBodyLayer and no entity state changes it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only cerebro is drawn, with the caller's light, overlay and colour passed through
		// unchanged.
		cerebro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

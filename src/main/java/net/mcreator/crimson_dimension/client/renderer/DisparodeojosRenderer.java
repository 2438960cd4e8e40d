/*
 * Draws the eye-shot projectile. Each frame it takes a buffer for this renderer's texture, draws
 * the model inside its own pose push and pop, and then hands over to the inherited render. The
 * model is built once per renderer from the layer that Modelproyectil_ojo names.
 */
package net.mcreator.crimson_dimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.crimson_dimension.client.model.Modelproyectil_ojo;
import net.mcreator.crimson_dimension.entity.DisparodeojosEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DisparodeojosRenderer extends EntityRenderer<DisparodeojosEntity> {
	private static final ResourceLocation texture = new ResourceLocation("crimson_dimension:textures/entities/proyectil_ojo.png");
	private final Modelproyectil_ojo<DisparodeojosEntity> model;

	public DisparodeojosRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelproyectil_ojo<DisparodeojosEntity>(context.m_174023_(Modelproyectil_ojo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DisparodeojosEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is chosen from m_5478_, so changing the texture there changes what this
		// buffer draws.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push and pop bracket the model draw so any transform added between them stays out of
		// the super call; entityYaw reaches only super, so the model itself is not turned here.
		poseStack.m_85836_();
		// Colour factors of 1 leave the texture's colours as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DisparodeojosEntity entity) {
		return texture;
	}
}

/*
 * Draws CrimeraEntity with the ModelCarmebicho model, a shadow of radius 0.5 and one fixed
 * texture.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.client.model.ModelCarmebicho;
import net.mcreator.crimson_dimension.entity.CrimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimeraRenderer extends MobRenderer<CrimeraEntity, ModelCarmebicho<CrimeraEntity>> {

	public CrimeraRenderer(EntityRendererProvider.Context context) {

		// The model part comes from baking ModelCarmebicho.LAYER_LOCATION through the renderer
		// context.
		super(context, new ModelCarmebicho<CrimeraEntity>(context.m_174023_(ModelCarmebicho.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(CrimeraEntity entity) {

		// No entity state is consulted, so every Crimera is drawn with this same texture.
		return new ResourceLocation("crimson_dimension:textures/entities/texture_mod_xddd.png");

	}

}

/*
 * Renders GhostEntity with the Modelfantasma model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.client.model.Modelfantasma;
import net.mcreator.crimson_dimension.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelfantasma<GhostEntity>> {

	public GhostRenderer(EntityRendererProvider.Context context) {

		// The model is built from the part baked for Modelfantasma.LAYER_LOCATION.
		super(context, new Modelfantasma<GhostEntity>(context.m_174023_(Modelfantasma.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {

		// The entity is not read, so every ghost uses this texture.
		return new ResourceLocation("crimson_dimension:textures/entities/texturefantom.png");

	}

}

/*
 * Renders SlimeEntity with the Modelslime model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.client.model.Modelslime;
import net.mcreator.crimson_dimension.entity.SlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer extends MobRenderer<SlimeEntity, Modelslime<SlimeEntity>> {

	public SlimeRenderer(EntityRendererProvider.Context context) {

		// The model is built from the part baked for Modelslime.LAYER_LOCATION.
		super(context, new Modelslime<SlimeEntity>(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(SlimeEntity entity) {

		// The entity is ignored, so every slime is drawn with this one texture.
		return new ResourceLocation("crimson_dimension:textures/entities/textureslime.png");

	}

}

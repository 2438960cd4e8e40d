/*
 * Renders EyeofCthulhuEntity using Modelojochutulu, baked from its layer location, with a shadow
 * radius of 1 and one fixed texture.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.client.model.Modelojochutulu;
import net.mcreator.crimson_dimension.entity.EyeofCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofCthulhuRenderer extends MobRenderer<EyeofCthulhuEntity, Modelojochutulu<EyeofCthulhuEntity>> {

	public EyeofCthulhuRenderer(EntityRendererProvider.Context context) {

		// A shadow radius of 1 gives a ground shadow twice as wide as a radius of 0.5.
		super(context, new Modelojochutulu<EyeofCthulhuEntity>(context.m_174023_(Modelojochutulu.LAYER_LOCATION)), 1f);

	}

	@Override
	public ResourceLocation m_5478_(EyeofCthulhuEntity entity) {

		// The entity is ignored, so every instance shares this single texture path.
		return new ResourceLocation("crimson_dimension:textures/entities/ojotextura.png");

	}

}

/*
 * Renders the baby slime entity with the Modelslimebebe model and one fixed texture, and gives it
 * a ground shadow of radius 0.4.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.client.model.Modelslimebebe;
import net.mcreator.crimson_dimension.entity.BabyslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyslimeRenderer extends MobRenderer<BabyslimeEntity, Modelslimebebe<BabyslimeEntity>> {

	public BabyslimeRenderer(EntityRendererProvider.Context context) {

		// The model's part is baked through the renderer context from Modelslimebebe's own layer
		// location.
		super(context, new Modelslimebebe<BabyslimeEntity>(context.m_174023_(Modelslimebebe.LAYER_LOCATION)), 0.4f);

	}

	@Override
	public ResourceLocation m_5478_(BabyslimeEntity entity) {

		// The entity argument is unused, so every baby slime shares this texture; the string
		// splits at the colon into namespace and path.
		return new ResourceLocation("crimson_dimension:textures/entities/babyslime.png");

	}

}

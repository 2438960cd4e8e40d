/*
 * Renders MinionEntity with the Modelesbirro model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.client.model.Modelesbirro;
import net.mcreator.crimson_dimension.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, Modelesbirro<MinionEntity>> {

	public MinionRenderer(EntityRendererProvider.Context context) {

		// The model part is baked from Modelesbirro.LAYER_LOCATION through the renderer context.
		super(context, new Modelesbirro<MinionEntity>(context.m_174023_(Modelesbirro.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {

		// The entity is unused, so every minion shares this texture file.
		return new ResourceLocation("crimson_dimension:textures/entities/texture.png");

	}

}

/*
 * Renders CerebrodechutuluEntity with the Modelcerebro model, baked from that model's layer
 * location, and a single fixed texture.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.client.model.Modelcerebro;
import net.mcreator.crimson_dimension.entity.CerebrodechutuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerebrodechutuluRenderer extends MobRenderer<CerebrodechutuluEntity, Modelcerebro<CerebrodechutuluEntity>> {

	public CerebrodechutuluRenderer(EntityRendererProvider.Context context) {

		// The third argument is the shadow radius. At 3 it casts a ground shadow six times as wide
		// as a radius of 0.5 would.
		super(context, new Modelcerebro<CerebrodechutuluEntity>(context.m_174023_(Modelcerebro.LAYER_LOCATION)), 3f);

	}

	@Override
	public ResourceLocation m_5478_(CerebrodechutuluEntity entity) {

		// The entity is never read, so each instance gets this texture, and a new ResourceLocation
		// is made on every call.
		return new ResourceLocation("crimson_dimension:textures/entities/texture_cerebro.png");

	}

}

/*
 * Renders ServantofCthulhuEntity with the Modelojosospechoso model, baked from its layer location,
 * and one fixed texture under a 0.5 shadow radius.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.client.model.Modelojosospechoso;
import net.mcreator.crimson_dimension.entity.ServantofCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ServantofCthulhuRenderer extends MobRenderer<ServantofCthulhuEntity, Modelojosospechoso<ServantofCthulhuEntity>> {

	public ServantofCthulhuRenderer(EntityRendererProvider.Context context) {

		// The model's part comes from baking Modelojosospechoso.LAYER_LOCATION through the
		// context.
		super(context, new Modelojosospechoso<ServantofCthulhuEntity>(context.m_174023_(Modelojosospechoso.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(ServantofCthulhuEntity entity) {

		// No entity data is used, so each servant shares this texture and a new ResourceLocation
		// is made per call.
		return new ResourceLocation("crimson_dimension:textures/entities/ojosospechoso.png");

	}

}

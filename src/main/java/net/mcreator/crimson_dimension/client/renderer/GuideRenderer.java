/*
 * Draws GuideEntity as a humanoid using the vanilla humanoid model and one skin texture. It
 * registers an armor layer so that any worn armor is drawn on top of the body.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.entity.GuideEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuideRenderer extends HumanoidMobRenderer<GuideEntity, HumanoidModel<GuideEntity>> {
	public GuideRenderer(EntityRendererProvider.Context context) {
		// The body comes from a vanilla ModelLayers entry baked through the context, with a shadow
		// radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models feed the armor layer as its inner and outer armor shapes, in that
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GuideEntity entity) {
		// The entity is ignored, so every guide gets the same skin.
		return new ResourceLocation("crimson_dimension:textures/entities/terraria_guide.png");
	}
}

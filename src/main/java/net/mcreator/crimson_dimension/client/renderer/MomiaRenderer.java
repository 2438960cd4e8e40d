/*
 * Draws MomiaEntity with the vanilla humanoid model and a single skin. It adds an armor layer so
 * that equipped armor renders over the body.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.entity.MomiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MomiaRenderer extends HumanoidMobRenderer<MomiaEntity, HumanoidModel<MomiaEntity>> {
	public MomiaRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers entry, and the shadow radius is 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two separately baked humanoid models, the first as its inner
		// armor model and the second as its outer one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MomiaEntity entity) {
		// The entity argument is never read, so every instance gets this skin.
		return new ResourceLocation("crimson_dimension:textures/entities/descarga_3.png");
	}
}

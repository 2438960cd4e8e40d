/*
 * Draws FaceMonsterEntity with the vanilla humanoid model and one fixed skin. It adds an armor
 * layer so that armor the mob is wearing is drawn over its body.
 */
package net.mcreator.crimson_dimension.client.renderer;

import net.mcreator.crimson_dimension.entity.FaceMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FaceMonsterRenderer extends HumanoidMobRenderer<FaceMonsterEntity, HumanoidModel<FaceMonsterEntity>> {
	public FaceMonsterRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers entry, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two humanoid models, inner then outer, each baked from its own
		// layer. Swapping them would place armor pieces at the wrong offset from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FaceMonsterEntity entity) {
		// The entity is unused, so each face monster wears this same skin.
		return new ResourceLocation("crimson_dimension:textures/entities/face_monster_skin.png");
	}
}

/*
 * On the physical client only, binds a renderer factory to every entity type registered in
 * CrimsonDimensionModEntities during the renderer registration event. Mobs get their own renderer
 * classes. Two of the projectile types reuse the vanilla ThrownItemRenderer, and the third has its
 * own.
 */
package net.mcreator.crimson_dimension.init;

import net.mcreator.crimson_dimension.client.renderer.BabyslimeRenderer;
import net.mcreator.crimson_dimension.client.renderer.CerebrodechutuluRenderer;
import net.mcreator.crimson_dimension.client.renderer.CrimeraRenderer;
import net.mcreator.crimson_dimension.client.renderer.DisparodeojosRenderer;
import net.mcreator.crimson_dimension.client.renderer.EyeofCthulhuRenderer;
import net.mcreator.crimson_dimension.client.renderer.FaceMonsterRenderer;
import net.mcreator.crimson_dimension.client.renderer.GhostRenderer;
import net.mcreator.crimson_dimension.client.renderer.GuideRenderer;
import net.mcreator.crimson_dimension.client.renderer.MinionRenderer;
import net.mcreator.crimson_dimension.client.renderer.MomiaRenderer;
import net.mcreator.crimson_dimension.client.renderer.ServantofCthulhuRenderer;
import net.mcreator.crimson_dimension.client.renderer.SlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrimsonDimensionModEntityRenderers {
	/**
	 * This event fires after entity registration, so each get() resolves to the registered type.
	 * The constructor references are only stored, and the game calls them later with a renderer
	 * context. A type with no entry here has nothing to draw it when it shows up on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call is keyed by entity type, so the order of the calls does not matter.
		// Registering the same type twice would leave only the later factory.
		event.registerEntityRenderer(CrimsonDimensionModEntities.FACE_MONSTER.get(), FaceMonsterRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.CRIMERA.get(), CrimeraRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.CEREBRODECHUTULU.get(), CerebrodechutuluRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite, so this projectile appears
		// as that item and not as a custom model.
		event.registerEntityRenderer(CrimsonDimensionModEntities.THE_UNDERTAKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.BABYSLIME.get(), BabyslimeRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.MOMIA.get(), MomiaRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.GUIDE.get(), GuideRenderer::new);
		// Shares the vanilla sprite renderer with the undertaker projectile above. No model class
		// is needed for either of them.
		event.registerEntityRenderer(CrimsonDimensionModEntities.GUIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.SERVANTOF_CTHULHU.get(), ServantofCthulhuRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.EYEOF_CTHULHU.get(), EyeofCthulhuRenderer::new);
		event.registerEntityRenderer(CrimsonDimensionModEntities.DISPARODEOJOS.get(), DisparodeojosRenderer::new);
	}
}

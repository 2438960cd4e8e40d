/*
 * Client-only mod-bus listener that, when Forge fires the layer definition event, pairs each model
 * class's LAYER_LOCATION with its createBodyLayer factory, so renderers can later bake those
 * models by location.
 */
package net.mcreator.crimson_dimension.init;

import net.mcreator.crimson_dimension.client.model.ModelCarmebicho;
import net.mcreator.crimson_dimension.client.model.Modelcerebro;
import net.mcreator.crimson_dimension.client.model.Modelcustom_model;
import net.mcreator.crimson_dimension.client.model.Modelesbirro;
import net.mcreator.crimson_dimension.client.model.Modelfantasma;
import net.mcreator.crimson_dimension.client.model.Modelojochutulu;
import net.mcreator.crimson_dimension.client.model.Modelojosospechoso;
import net.mcreator.crimson_dimension.client.model.Modelproyectil_ojo;
import net.mcreator.crimson_dimension.client.model.Modelslime;
import net.mcreator.crimson_dimension.client.model.Modelslimebebe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrimsonDimensionModModels {
	/**
	 * Runs during client setup on the mod bus. The method references are handed over here, not
	 * called, so each factory builds its mesh only when the event's owner asks for it. A model
	 * class whose location is not registered here has no layer definition for a renderer to bake,
	 * so each new model class needs its own line. Each line is keyed by its own location, so their
	 * order does not change the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelojochutulu.LAYER_LOCATION, Modelojochutulu::createBodyLayer);
		event.registerLayerDefinition(ModelCarmebicho.LAYER_LOCATION, ModelCarmebicho::createBodyLayer);
		event.registerLayerDefinition(Modelcerebro.LAYER_LOCATION, Modelcerebro::createBodyLayer);
		event.registerLayerDefinition(Modelesbirro.LAYER_LOCATION, Modelesbirro::createBodyLayer);
		event.registerLayerDefinition(Modelproyectil_ojo.LAYER_LOCATION, Modelproyectil_ojo::createBodyLayer);
		event.registerLayerDefinition(Modelojosospechoso.LAYER_LOCATION, Modelojosospechoso::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(Modelslimebebe.LAYER_LOCATION, Modelslimebebe::createBodyLayer);
		event.registerLayerDefinition(Modelfantasma.LAYER_LOCATION, Modelfantasma::createBodyLayer);
	}
}

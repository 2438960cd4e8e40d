// Stand-in for the host: the client: particle engine, model layers and entity renderers.
package net.minecraft.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel(Level.f_46428_));
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	private Minecraft() {
		// Only the three player layers are registered, all from one humanoid definition. The game
		// registers every vanilla layer, so any other vanilla layer fails here.
		LayerDefinition humanoid = HumanoidModel.createLayer();
		layers.put(ModelLayers.f_171162_, humanoid);
		layers.put(ModelLayers.f_171164_, humanoid);
		layers.put(ModelLayers.f_171165_, humanoid);
	}

	/**
	 * The instance is created on the first call here, whereas the game sets it while starting up.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// host-side, filled by EntityRenderersEvent
	public void registerLayer(ModelLayerLocation location, LayerDefinition layer) {
		layers.put(location, layer);
	}

	public void registerRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
	}

	// host-side: builds every registered renderer from one context (a missing layer or part fails here)
	public void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(EntityType<T> type) {
		return (EntityRenderer<T>) renderers.get(type);
	}
}

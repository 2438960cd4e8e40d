/*
 * Client-side checks. Every entity type in the mod's namespace needs a renderer and a texture of
 * the expected kind, and the ARENAXDDHHH particle must follow a fixed roll sequence and lifetime
 * as the engine steps.
 */
package net.mcreator.crimson_dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.crimson_dimension.client.particle.ArenaxddhhhParticle;
import net.mcreator.crimson_dimension.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityHasRendererAndTexture() throws Exception {
		Level level = StandInLauncher.launch(Dist.CLIENT).server.m_129783_();
		// These two projectile types report an item instead of a mod texture. Map.of throws on a
		// duplicate key, so the two types must differ.
		Map<EntityType<?>, Item> thrown = Map.of(CrimsonDimensionModEntities.THE_UNDERTAKER.get(), CrimsonDimensionModItems.MUSKET_BALL.get(),
				CrimsonDimensionModEntities.GUIDE_PROJECTILE.get(), Items.f_42412_);
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			if (!t.getRegistryName().m_135827_().equals(CrimsonDimensionMod.MODID))
				continue;
			n++;
			EntityRenderer r = Minecraft.m_91087_().getRenderer(t);
			assertNotNull(r, t.toString());
			Entity e = t.m_20615_(level);
			ResourceLocation tex = r.m_5478_(e);
			// Mapped types must report TextureAtlas.f_118259_ and supply their item, and the cast
			// fails for a non-ItemSupplier. Every other type needs a texture in the mod namespace
			// whose path starts with textures/.
			if (thrown.containsKey(t)) {
				assertEquals(TextureAtlas.f_118259_, tex);
				assertEquals(thrown.get(t), ((ItemSupplier) e).m_7846_().m_41720_(), t.toString());
			} else {
				assertEquals(CrimsonDimensionMod.MODID, tex.m_135827_(), t.toString());
				assertTrue(tex.m_135815_().startsWith("textures/"), tex.toString());
			}
		}
		// Adding or removing a mod entity type means updating this count.
		assertEquals(14, n);
	}

	@Test
	void sandParticleSpinsAndEnds() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Particle p = engine.m_107370_((SimpleParticleType) CrimsonDimensionModParticleTypes.ARENAXDDHHH.get(), 0, 100, 0, 0, 0, 0);
		assertInstanceOf(ArenaxddhhhParticle.class, p);
		// After the first step roll is 0.3, then it grows by 0.4 and then by 0.5. Each value must
		// match within 1e-5.
		float[] rolls = { 0.3f, 0.7f, 1.2f };
		for (float roll : rolls) {
			engine.m_107388_();
			assertEquals(roll, p.roll(), 1e-5);
		}
		// Four more steps make seven in all, and the particle is still alive after them. The
		// eighth step must end it.
		for (int i = 3; i < 7; i++)
			engine.m_107388_();
		assertTrue(p.m_107276_());
		engine.m_107388_();
		assertFalse(p.m_107276_());
	}
}

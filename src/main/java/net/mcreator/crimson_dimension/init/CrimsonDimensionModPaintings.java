/*
 * Adds one painting motive when Forge fires the painting registry event on the mod bus.
 */
package net.mcreator.crimson_dimension.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimsonDimensionModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width and height are in pixels, so 32 by 16 covers two blocks across and one block high
		// at 16 pixels per block.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("carmesirve"));
	}
}

/*
 * Puts the mod's block types into a Forge deferred register under the crimson_dimension namespace,
 * each built lazily from a supplier. On the physical client it also runs two render-layer setup
 * calls during client setup. Other code reaches the blocks through the RegistryObject fields once
 * registration has run.
 */
package net.mcreator.crimson_dimension.init;

import net.mcreator.crimson_dimension.block.CarmesiDimensionPortalBlock;
import net.mcreator.crimson_dimension.block.CorazonBlock;
import net.mcreator.crimson_dimension.block.LeadBlockBlock;
import net.mcreator.crimson_dimension.block.LeadOreBlock;
import net.mcreator.crimson_dimension.block.PiedracarmesiBlock;
import net.mcreator.crimson_dimension.block.TierracarmesiBlock;
import net.mcreator.crimson_dimension.block.TungstenBlockBlock;
import net.mcreator.crimson_dimension.block.TungstenOreBlock;
import net.mcreator.crimson_dimension.block.ViciousMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimsonDimensionModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the block
	 * registry event fires, and get() on a field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crimson_dimension");
	/**
	 * The string is the stored block id (crimson_dimension:corazon). Worlds that hold the old id
	 * would no longer find the block if the string changed, while the field name can change
	 * freely.
	 */
	public static final RegistryObject<Block> CORAZON = REGISTRY.register("corazon", () -> new CorazonBlock());
	public static final RegistryObject<Block> TIERRACARMESI = REGISTRY.register("tierracarmesi", () -> new TierracarmesiBlock());
	public static final RegistryObject<Block> CARMESI_DIMENSION_PORTAL = REGISTRY.register("carmesi_dimension_portal", () -> new CarmesiDimensionPortalBlock());
	public static final RegistryObject<Block> PIEDRACARMESI = REGISTRY.register("piedracarmesi", () -> new PiedracarmesiBlock());
	public static final RegistryObject<Block> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom", () -> new ViciousMushroomBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());

	/**
	 * With value Dist.CLIENT this class is not loaded on a dedicated server, where client
	 * rendering classes are absent. clientSetup runs once during mod loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CarmesiDimensionPortalBlock.registerRenderLayer();
			ViciousMushroomBlock.registerRenderLayer();
		}
	}
}

/*
 * Adds one brewing-stand recipe. On common setup the class registers an instance of itself with
 * Forge's BrewingRecipeRegistry. The stand then calls isInput, isIngredient and getOutput, which
 * match exact items and give one LESSER_HEALING_POTION only when both the input and the LIMO
 * ingredient match.
 */
package net.mcreator.crimson_dimension.recipes.brewing;

import net.mcreator.crimson_dimension.init.CrimsonDimensionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocioncurarBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread once the parallel setup phase is
		// done, not on the thread that delivered the event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PocioncurarBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CrimsonDimensionModItems.LIMO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(CrimsonDimensionModItems.LESSER_HEALING_POTION.get()) : ItemStack.f_41583_;
	}
}

// Stand-in for the host: a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	// empty when this pair brews nothing
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}

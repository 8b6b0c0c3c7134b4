// Stand-in for Forge
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		// Only prints the recipe, unlike Forge, which stores it for brewing stands.
		System.out.println(input + " " + ingredient + " " + output);
	}
}

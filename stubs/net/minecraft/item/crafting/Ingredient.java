// Stand-in for Minecraft
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Wraps one stack here, while Minecraft's Ingredient tests stacks against a set of items.
 */
public record Ingredient(ItemStack stack) {
	public static Ingredient func_193369_a(ItemStack stack) {
		return new Ingredient(stack);
	}
}

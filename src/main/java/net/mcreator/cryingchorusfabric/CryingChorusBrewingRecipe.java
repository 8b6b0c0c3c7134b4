/*
 * Registers one brewing-stand recipe with Forge's BrewingRecipeRegistry during common setup,
 * turning a block input and an item ingredient into a block output.
 */
package net.mcreator.cryingchorusfabric;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CryingChorusFabricModElements.ModElement.Tag
public class CryingChorusBrewingRecipe extends CryingChorusFabricModElements.ModElement {
	public CryingChorusBrewingRecipe(CryingChorusFabricModElements instance) {
		super(instance, 1);
	}

	/**
	 * Each Ingredient wraps a single one-count ItemStack, and the resulting output stack also
	 * holds one item.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Brewing recipe: input in the bottle slots, ingredient on top, resulting output
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, (int) (1))),
				new ItemStack(Blocks.field_235399_ni_, (int) (1)));
	}
}

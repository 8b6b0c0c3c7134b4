/*
 * Runs the mod's setup: init builds a CryingChorusBrewingRecipe around this object and passes the
 * common setup event to it.
 */
package net.mcreator.cryingchorusfabric;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CryingChorusFabricModElements {
	public void init(FMLCommonSetupEvent event) {
		new CryingChorusBrewingRecipe(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments, so the base class keeps no state.
		 */
		public ModElement(CryingChorusFabricModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

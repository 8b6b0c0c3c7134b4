// Stand-in for Minecraft
package net.minecraft.item;

public class Items {
	/**
	 * This is a string here, while Minecraft's Items holds Item objects.
	 */
	public static final String field_185161_cS = "chorus_fruit";
}

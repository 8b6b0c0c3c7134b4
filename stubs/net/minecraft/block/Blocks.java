// Stand-in for Minecraft
package net.minecraft.block;

public class Blocks {
	/**
	 * These are plain strings here, while Minecraft's Blocks holds Block objects.
	 */
	public static final String field_150343_Z = "obsidian", field_235399_ni_ = "crying_obsidian";
}

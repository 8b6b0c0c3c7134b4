// Stand-in for Minecraft
package net.minecraft.item;

/**
 * Minecraft's ItemStack is a mutable class holding an Item, not a name.
 */
public record ItemStack(String item, int count) {
}

// Stand-in for Minecraft's Registry type; the registry itself is IForgeRegistry.
package net.minecraft.core;

/**
 * Empty here; Minecraft's Registry declares methods to look up its entries.
 */
public interface Registry<T> {
}

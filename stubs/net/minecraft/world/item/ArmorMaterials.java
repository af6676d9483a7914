// Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod's armor uses.
package net.minecraft.world.item;

/**
 * Minecraft also has LEATHER, CHAIN, GOLD and TURTLE.
 */
public enum ArmorMaterials {
	IRON, DIAMOND, NETHERITE
}

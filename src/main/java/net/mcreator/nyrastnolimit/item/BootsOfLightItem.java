/*
 * Boots on the diamond material. The abstract class fixes the material, and the nested Boots picks
 * the slot and default Properties, with no other overrides.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The worn effects come from FullArmorEffectProcedure.
 */
public abstract class BootsOfLightItem extends ArmorItem {
	public BootsOfLightItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends BootsOfLightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

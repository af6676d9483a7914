/*
 * Helmet on the iron material. The abstract class fixes the material, and the nested Helmet picks
 * the slot and default Properties, with no other overrides.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The worn effects come from FullArmorEffectProcedure.
 */
public abstract class GogglesItem extends ArmorItem {
	public GogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

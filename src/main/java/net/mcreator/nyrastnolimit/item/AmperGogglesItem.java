/*
 * Helmet on the diamond material. The abstract class fixes the material, and the nested Helmet
 * picks the slot and default Properties, adding no behavior of its own.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The worn effects come from FullArmorEffectProcedure.
 */
public abstract class AmperGogglesItem extends ArmorItem {
	public AmperGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AmperGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

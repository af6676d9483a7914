/*
 * Netherite chestplate. The abstract class fixes the material, and the nested Chestplate picks the
 * slot and default Properties; there are no other overrides.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HypercranicNerveSeriesTNNNAcceleratorItem extends ArmorItem {
	public HypercranicNerveSeriesTNNNAcceleratorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends HypercranicNerveSeriesTNNNAcceleratorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

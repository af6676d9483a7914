/*
 * Item type with RARE rarity; it adds no behaviour of its own.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class X32SeriesCapacitorsItem extends Item {
	public X32SeriesCapacitorsItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

}

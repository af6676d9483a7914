/*
 * Item type with EPIC rarity; it adds no behaviour of its own.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XXFSeriesBaseItem extends Item {
	public XXFSeriesBaseItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

}

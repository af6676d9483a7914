/*
 * Item type with UNCOMMON rarity; it adds no behaviour of its own.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrappedRawRubberItem extends Item {
	public WrappedRawRubberItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

}

/*
 * Item type with UNCOMMON rarity and no behaviour beyond Item's own.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

}

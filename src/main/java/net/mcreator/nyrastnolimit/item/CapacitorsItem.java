/*
 * A plain item with UNCOMMON rarity and no added behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapacitorsItem extends Item {
	public CapacitorsItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

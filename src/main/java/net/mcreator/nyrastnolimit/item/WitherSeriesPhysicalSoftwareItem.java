/*
 * Item type with RARE rarity; it overrides nothing else and adds no behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherSeriesPhysicalSoftwareItem extends Item {
	public WitherSeriesPhysicalSoftwareItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

}

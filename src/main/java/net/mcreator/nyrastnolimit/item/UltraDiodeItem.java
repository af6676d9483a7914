/*
 * Item type with RARE rarity and no behaviour beyond Item's own.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraDiodeItem extends Item {
	public UltraDiodeItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

}

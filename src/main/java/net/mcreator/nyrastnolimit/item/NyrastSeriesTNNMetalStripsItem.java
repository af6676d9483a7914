/*
 * A plain item with EPIC rarity as its only property and no added behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NyrastSeriesTNNMetalStripsItem extends Item {
	public NyrastSeriesTNNMetalStripsItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

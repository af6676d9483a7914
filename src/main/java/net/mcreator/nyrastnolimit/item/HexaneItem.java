/*
 * A plain item with RARE rarity and no added behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HexaneItem extends Item {
	public HexaneItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

/*
 * A plain item with UNCOMMON rarity as its only property, with no behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurcuitBoardBaseItem extends Item {
	public CurcuitBoardBaseItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

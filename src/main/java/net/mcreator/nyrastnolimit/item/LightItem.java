/*
 * A plain item built with m_41487_(1) and EPIC rarity, with no behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightItem extends Item {
	public LightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

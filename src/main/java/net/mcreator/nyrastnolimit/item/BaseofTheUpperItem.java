/*
 * A plain item whose only property is m_41487_(1), with no behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;

public class BaseofTheUpperItem extends Item {
	public BaseofTheUpperItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * Item type with EPIC rarity whose properties also pass 1 to m_41487_; it overrides nothing else.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltrasoundLimitlessXOBXItem extends Item {
	public UltrasoundLimitlessXOBXItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}

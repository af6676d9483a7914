/*
 * Item type with UNCOMMON rarity; it overrides nothing else from Item.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransformersItem extends Item {
	public TransformersItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

}

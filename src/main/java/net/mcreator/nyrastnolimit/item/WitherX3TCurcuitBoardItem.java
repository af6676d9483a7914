/*
 * Item whose only property setting passes 1 to m_41487_, leaving rarity at its default.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;

public class WitherX3TCurcuitBoardItem extends Item {
	public WitherX3TCurcuitBoardItem() {
		super(new Item.Properties().m_41487_(1));
	}

}

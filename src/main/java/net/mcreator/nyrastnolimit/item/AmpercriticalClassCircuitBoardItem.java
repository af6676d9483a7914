/*
 * A plain item whose only property is m_41487_(1), with no added behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;

public class AmpercriticalClassCircuitBoardItem extends Item {
	public AmpercriticalClassCircuitBoardItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * Takes no constructor arguments, so a register can build it from a reference to the constructor.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;

/**
 * Default Properties with no overrides; behaves exactly like a base Item.
 */
public class XBOXNanoFleshItem extends Item {
	public XBOXNanoFleshItem() {
		super(new Item.Properties());
	}
}

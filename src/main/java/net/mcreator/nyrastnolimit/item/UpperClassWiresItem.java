/*
 * Item built from default Item.Properties, with nothing changed or overridden.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;

public class UpperClassWiresItem extends Item {
	public UpperClassWiresItem() {
		super(new Item.Properties());
	}

}

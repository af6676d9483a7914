/*
 * A plain item built from default Item.Properties, with no behaviour.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;

public class NNNSeriesTabletItem extends Item {
	public NNNSeriesTabletItem() {
		super(new Item.Properties());
	}
}

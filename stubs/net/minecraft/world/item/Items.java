// Stand-in for Minecraft's Items: the vanilla items the mod names, and air.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_265918_ = new Item(new Item.Properties());
}

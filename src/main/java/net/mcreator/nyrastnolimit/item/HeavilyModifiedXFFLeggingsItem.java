/*
 * Netherite leggings. Besides choosing the slot, the nested Leggings class hooks the Forge armor
 * tick, so PantsNoHungerProcedure runs with the wearer on every tick they are worn. The test
 * drains food and saturation before each of two ticks and expects both to read 20 after each tick,
 * so this call has to keep happening per tick rather than once.
 */
package net.mcreator.nyrastnolimit.item;

import net.mcreator.nyrastnolimit.procedures.PantsNoHungerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The worn attributes come from FullArmorEffectProcedure.
 */
public abstract class HeavilyModifiedXFFLeggingsItem extends ArmorItem {
	public HeavilyModifiedXFFLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Leggings extends HeavilyModifiedXFFLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick while a player wears the leggings.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PantsNoHungerProcedure.execute(entity);
		}
	}
}

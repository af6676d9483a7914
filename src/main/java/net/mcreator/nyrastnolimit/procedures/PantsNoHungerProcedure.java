/*
 * If a Player wears HEAVILY_MODIFIED_XFF_LEGGINGS_LEGGINGS in the LEGS slot, sets two values on
 * the player's m_36324_ object to 20 each. Non-player entities and other leggings are left
 * unchanged, and a null entity returns at once.
 */
package net.mcreator.nyrastnolimit.procedures;

import net.mcreator.nyrastnolimit.init.NyrastNoLimitModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PantsNoHungerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == NyrastNoLimitModItems.HEAVILY_MODIFIED_XFF_LEGGINGS_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
		}
	}
}

/*
 * On each block break reported through the Forge event bus, gives the breaking player a
 * MobEffects.f_19598_ effect if the stack from m_21205_ holds either ADVANCED_DIAMOND_PICKAXE or
 * HEAVILY_MODIFIED_NETHERITE_SHOVEL. onBlockBreak passes the event's player to the private
 * execute, and the public execute runs the same check without an event.
 */
package net.mcreator.nyrastnolimit.procedures;

import javax.annotation.Nullable;

import net.mcreator.nyrastnolimit.init.NyrastNoLimitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancedIronPickaxeBlockDestroyedWithToolProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; the event argument is never read, so both entry points behave
	 * the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The item is compared by identity with the registry entry; for a non-living entity the
		// f_41583_ stack is checked instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NyrastNoLimitModItems.ADVANCED_DIAMOND_PICKAXE.get()) {
			// Only applied when m_5776_ on the entity's level is false; 200 ticks is 10 seconds at
			// 20 ticks per second, and amplifier 2 is level III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, false));
		}
		// This check is independent of the pickaxe check above and grants the same effect with the
		// same numbers.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NyrastNoLimitModItems.HEAVILY_MODIFIED_NETHERITE_SHOVEL.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, false));
		}
	}
}

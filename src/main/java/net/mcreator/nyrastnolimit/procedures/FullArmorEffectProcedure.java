/*
 * Runs on every living-entity tick and, based on the items in the HEAD, LEGS and FEET slots,
 * grants short mob effects or keeps attribute modifiers in place. Effects are added again on each
 * tick while a matching piece is worn, and only when m_5776_ on the entity's level is false.
 * Attribute modifiers carry fixed UUIDs so the same modifier can be found again: it is added while
 * the piece is worn and removed on each tick when it is not. Every slot check is independent, so
 * one entity can match several of them in the same tick.
 */
package net.mcreator.nyrastnolimit.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.nyrastnolimit.init.NyrastNoLimitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullArmorEffectProcedure {
	/**
	 * Fires for every living entity, not only players, so every check below runs once per entity
	 * per tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; the event argument is not read, so the public and event paths
	 * act alike.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the f_41583_ stack. Each effect below lasts 60 ticks (3
		// seconds) at amplifier 1 (level II) and is requested again on every tick while the piece
		// is worn.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NyrastNoLimitModItems.GOGGLES_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
		}
		// Two effects are granted together for these boots; this check does not exclude the
		// BOOTS_OF_LIGHT_BOOTS check further down.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == NyrastNoLimitModItems.GRAVITY_BOOTS_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		// Tested separately from GOGGLES_HELMET, so at most one of the two helmet branches matches
		// a given stack, but the amper helmet adds two extra effects.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NyrastNoLimitModItems.AMPER_GOGGLES_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
		}
		// Leggings worn: step height goes up by 2 and swim speed by 3, both as ADDITION modifiers.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == NyrastNoLimitModItems.HEAVILY_MODIFIED_XFF_LEGGINGS_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("f20eae5a-d1fc-3855-bc87-e28040a4c2e0"), "nyrast_no_limit:step_height", 2, AttributeModifier.Operation.ADDITION);
				// The m_22109_ guard keeps the fixed-UUID modifier from being added a second time
				// on later ticks.
				if (!_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(_am))
					_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22125_(_am);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("14d3cd5c-36b1-302a-a38b-47b64681ad27"), "nyrast_no_limit:swim_speed", 3, AttributeModifier.Operation.ADDITION);
				if (!_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(_am))
					_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22125_(_am);
			}
		} else if (entity instanceof LivingEntity _livingEntity) {
			// Without the leggings, both modifiers come off by their fixed UUIDs.
			_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22120_(UUID.fromString("f20eae5a-d1fc-3855-bc87-e28040a4c2e0"));
			_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22120_(UUID.fromString("14d3cd5c-36b1-302a-a38b-47b64681ad27"));
		}
		// These boots grant an effect plus 10 extra maximum health via an ADDITION modifier; when
		// they are absent, the else branch strips that modifier by its UUID every tick.
		if ((((entity instanceof LivingEntity _ent) ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == NyrastNoLimitModItems.BOOTS_OF_LIGHT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeModifier _am = new AttributeModifier(UUID.fromString("30a09011-a427-3558-8736-a78dc17b9621"),
						"nyrast_no_limit:max_health", 10, AttributeModifier.Operation.ADDITION);
				// The same guard as for the leggings stops the health modifier from being added
				// again on each tick.
				if (!_livingEntity.m_21051_(Attributes.f_22276_).m_22109_(_am))
					_livingEntity.m_21051_(Attributes.f_22276_).m_22125_(_am);
			}
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("30a09011-a427-3558-8736-a78dc17b9621"));
		}
	}
}

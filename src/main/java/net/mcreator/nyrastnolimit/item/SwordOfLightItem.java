/*
 * Sword built wholly in its constructor. Each method of the anonymous Tier returns a constant
 * (2000, 4f, 6f, 4, 30 and the empty ingredient), so every stack shares one fixed set of values,
 * and changing a number here changes every sword of this kind. The Properties raise its rarity to
 * EPIC.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own inline tier and no repair item. The 3 and -2.4f passed to SwordItem are
 * attack damage and attack speed modifiers added on top of the tier.
 */
public class SwordOfLightItem extends SwordItem {
	public SwordOfLightItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}

/*
 * Defines a shovel whose anonymous Tier returns fixed constants, with its Ingredient built from
 * Items.f_265918_. The ShovelItem modifiers are 1 and -3f, and the properties are RARE rarity plus
 * m_41486_(). It adds no behaviour beyond ShovelItem.
 */
package net.mcreator.nyrastnolimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavilyModifiedNetheriteShovelItem extends ShovelItem {
	public HeavilyModifiedNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 68;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_265918_));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}

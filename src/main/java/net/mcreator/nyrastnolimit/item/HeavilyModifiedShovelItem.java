/*
 * Defines a shovel that reuses the pickaxe's two procedures. The entity goes to the
 * block-destroyed procedure after the inherited m_6813_ runs. The context's m_43725_() value goes
 * to the right-click procedure after the inherited m_6225_ runs. Its Tier is an anonymous class of
 * constants with an Ingredient from Items.f_42418_, and the item is RARE with m_41486_() applied.
 */
package net.mcreator.nyrastnolimit.item;

import net.mcreator.nyrastnolimit.procedures.AdvancedIronPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.nyrastnolimit.procedures.AdvancedIronPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HeavilyModifiedShovelItem extends ShovelItem {
	public HeavilyModifiedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3.4f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This is the same procedure the pickaxe calls, so editing it changes both tools. Super's
		// boolean is returned unchanged.
		AdvancedIronPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is dropped and SUCCESS is always returned.
		super.m_6225_(context);
		AdvancedIronPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}

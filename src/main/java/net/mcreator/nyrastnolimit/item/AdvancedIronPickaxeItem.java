/*
 * Defines a pickaxe with its own constant Tier and hooks two procedures into it. After the
 * inherited m_6813_ runs, the block-destroyed procedure receives the entity. After the inherited
 * m_6225_ runs, the right-click procedure receives the context's m_43725_() value. Both overrides
 * call super first, so the default handling always runs before the procedure.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedIronPickaxeItem extends PickaxeItem {
	public AdvancedIronPickaxeItem() {
		// An anonymous Tier whose six methods each return a fixed value. m_6282_ builds its
		// Ingredient from one stack of Items.f_42415_.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's boolean is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AdvancedIronPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded and SUCCESS is returned every time, even when the inherited
		// handling did nothing.
		super.m_6225_(context);
		AdvancedIronPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}

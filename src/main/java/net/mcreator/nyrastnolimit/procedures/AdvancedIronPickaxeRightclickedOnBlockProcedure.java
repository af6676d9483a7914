/*
 * Writes the m_49966_ state of Blocks.f_50016_ through m_7731_ with flag 3 at the fixed position
 * (3, 3, 3), whatever block was clicked.
 */
package net.mcreator.nyrastnolimit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AdvancedIronPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(new BlockPos(3, 3, 3), Blocks.f_50016_.m_49966_(), 3);
	}
}

// Stand-in for Minecraft's DiggerItem: a tool worn down by one for each block it breaks on the server.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties.durability());
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Every block counts here; Minecraft spares blocks with zero destroy speed.
		if (!level.m_5776_())
			stack.damage++;
		return true;
	}
}

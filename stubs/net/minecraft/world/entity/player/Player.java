// Stand-in for Minecraft's Player, with the host's actions: breaking a block and using the held item on one.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	/** Worn armor gets its onArmorTick after the living tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft returns to the inventory menu here, so the field is not null there.
		f_36096_ = null;
	}

	public void breakBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(this));
		// The block goes even when the event is cancelled; Minecraft's server keeps it then.
		m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		m_21205_().m_41720_().m_6813_(m_21205_(), m_9236_(), state, pos, this);
	}

	/** The block's use comes first; the held item's useOn runs when the block does not take the click. */
	public InteractionResult useItemOn(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, hit);
		// Minecraft also skips the block's use when the player sneaks holding an item.
		return result == InteractionResult.SUCCESS ? result : m_21205_().m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}
}

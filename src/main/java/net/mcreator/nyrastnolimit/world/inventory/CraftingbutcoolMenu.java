/*
 * Menu built the same way on both sides: the server builds it from JankerBlock's buffer and the
 * client from the data openScreen sends. It reads the block position when extra data is given,
 * then adds slots in a fixed order. Indices 0 to 8 are the grid, 9 to 35 the main inventory and 36
 * to 44 the hotbar, 45 slots in all.
 */
package net.mcreator.nyrastnolimit.world.inventory;

import net.mcreator.nyrastnolimit.init.NyrastNoLimitModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A 3x3 grid above the player's inventory and hotbar. The grid belongs to the menu, so it is
 * emptied back into the player's inventory when the menu closes.
 */
public class CraftingbutcoolMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(9);

	public CraftingbutcoolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NyrastNoLimitModMenus.CRAFTINGBUTCOOL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Null extra data leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(internal, col + row * 3, 30 + col * 18, 17 + row * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}

// Stand-in for Minecraft's AbstractContainerMenu: slots shown to one player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	/** On the server, what is left in the container goes back into the player's inventory. */
	protected void m_150411_(Player player, Container container) {
		// Stacks the inventory cannot take are lost here, where Minecraft drops them.
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (player instanceof ServerPlayer)
				player.m_150109_().m_36054_(container.m_8016_(slot));
	}
}

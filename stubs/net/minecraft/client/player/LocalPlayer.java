// Stand-in for Minecraft's LocalPlayer: closing its menu closes the screen and the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
		super.m_6915_();
		// Minecraft sends a close packet here instead of calling the server player directly.
		Minecraft.m_91087_().serverPlayer.m_6915_();
	}
}

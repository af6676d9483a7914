// Stand-in for Minecraft's client: its player and level, the open screen, the key mappings, and the integrated server's player.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public Screen f_91080_;
	/** The same player on the server, which the client's messages come from. */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKey() == key) {
				mapping.clickCount++;
				mapping.m_7249_(true);
			}
		}
	}

	public void releaseKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey() == key)
				mapping.m_7249_(false);
	}
}

// Stand-in for Minecraft's client main class: loads the mods and prints what the game holds.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Ignores args; Minecraft's main parses them and launches the game instead of printing
	 * registries, tabs and keys.
	 */
	public static void main(String[] args) {
		ModLoader game = ModLoader.get();
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : game.tabs) {
			System.out.println("Creative tab " + tab.m_40786_().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			System.out.println("Key " + Component.m_237115_(key.getName()).getString() + ": " + (char) key.getKey());
	}
}

/*
 * On client setup, binds the craftingbutcool menu type to CraftingbutcoolScreen so that opening
 * that menu shows the screen. It also declares a callback interface for pushing named element
 * state into screens.
 */
package net.mcreator.nyrastnolimit.init;

import net.mcreator.nyrastnolimit.client.gui.CraftingbutcoolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NyrastNoLimitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NyrastNoLimitModMenus.CRAFTINGBUTCOOL.get(), CraftingbutcoolScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

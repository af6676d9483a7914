/*
 * Defines a client-only key mapping, bound to R by default and listed under the gameplay category,
 * and registers it on the mod bus. On each press it sends a SandevistankeyMessage to the server
 * and runs the same press action locally for the client player.
 */
package net.mcreator.nyrastnolimit.init;

import net.mcreator.nyrastnolimit.NyrastNoLimitMod;
import net.mcreator.nyrastnolimit.network.SandevistankeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NyrastNoLimitModKeyMappings {
	public static final KeyMapping SANDEVISTANKEY = new KeyMapping("key.nyrast_no_limit.sandevistankey", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Remembers the previous down state so the action fires once on the press edge, not
		// repeatedly while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Start of user code block custom on key pressed
				NyrastNoLimitMod.PACKET_HANDLER.sendToServer(new SandevistankeyMessage(0, 0));
				SandevistankeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// End of user code block custom on key pressed
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SANDEVISTANKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs each client tick, but only while no GUI screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SANDEVISTANKEY.m_90859_();
			}
		}
	}
}

/*
 * Network message for the Sandevistan key, carrying a type and a pressedms value as two ints. The
 * buffer method writes them and the buffer constructor reads them back in the same order, so the
 * two must change together. handler queues pressAction on the main thread with the sending player.
 * registerMessage runs on the mod bus during common setup and goes through
 * NyrastNoLimitMod.addNetworkMessage, which gives this message its id by its place in that order.
 */
package net.mcreator.nyrastnolimit.network;

import java.util.function.Supplier;

import net.mcreator.nyrastnolimit.NyrastNoLimitMod;
import net.mcreator.nyrastnolimit.procedures.SandevistanKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandevistankeyMessage {
	int type, pressedms;

	public SandevistankeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SandevistankeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SandevistankeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SandevistankeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set outside the queued work, so the packet counts as handled before pressAction has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SandevistanKeyPressedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NyrastNoLimitMod.addNetworkMessage(SandevistankeyMessage.class, SandevistankeyMessage::buffer, SandevistankeyMessage::new, SandevistankeyMessage::handler);
	}
}

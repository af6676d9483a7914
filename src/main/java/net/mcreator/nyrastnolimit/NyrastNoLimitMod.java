/*
 * Mod entry point that Forge constructs once for nyrast_no_limit. The constructor hands each
 * deferred register to the mod event bus, so their entries are created during registration rather
 * than when the classes load. The class also owns the mod's single network channel and a counter
 * that numbers message types. Message classes such as SandevistankeyMessage call addNetworkMessage
 * during common setup, which comes after this constructor has run.
 */
package net.mcreator.nyrastnolimit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nyrastnolimit.init.NyrastNoLimitModBlocks;
import net.mcreator.nyrastnolimit.init.NyrastNoLimitModItems;
import net.mcreator.nyrastnolimit.init.NyrastNoLimitModMenus;
import net.mcreator.nyrastnolimit.init.NyrastNoLimitModMobEffects;
import net.mcreator.nyrastnolimit.init.NyrastNoLimitModSounds;
import net.mcreator.nyrastnolimit.init.NyrastNoLimitModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nyrast_no_limit")
public class NyrastNoLimitMod {
	public static final String MODID = "nyrast_no_limit";

	public NyrastNoLimitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NyrastNoLimitModSounds.REGISTRY.register(bus);
		NyrastNoLimitModBlocks.REGISTRY.register(bus);
		NyrastNoLimitModItems.REGISTRY.register(bus);
		NyrastNoLimitModTabs.REGISTRY.register(bus);
		NyrastNoLimitModMobEffects.REGISTRY.register(bus);
		NyrastNoLimitModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so a client or
	 * server reporting any other version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every call to addNetworkMessage: the first message gets id 0 and the next gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Each message type takes the next id, so client and server must register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

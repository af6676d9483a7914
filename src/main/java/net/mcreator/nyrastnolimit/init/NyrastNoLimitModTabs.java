/*
 * Registers two creative-mode tabs under the nyrast_no_limit id through one DeferredRegister. It
 * also adds two items to an existing vanilla tab through an event handler. Each tab is built
 * inside a supplier, so the item and block RegistryObjects it reads are resolved only when that
 * supplier and its contents lambda run, not when the class loads. The second tab reads the first
 * tab's id to order itself after it.
 */
package net.mcreator.nyrastnolimit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NyrastNoLimitModTabs {
	/**
	 * Entries added with register are created only once this register is hooked to the mod bus,
	 * which this class does not do itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nyrast_no_limit");
	/**
	 * The first tab has the id nyrast_no_limits. Its title is a translatable key, and its icon is
	 * a new CIRCUIT_BOARD stack made each time the icon supplier is called. The builder chain sits
	 * inside the supplier, so no item .get() runs at class load.
	 */
	public static final RegistryObject<CreativeModeTab> NYRAST_NO_LIMITS = REGISTRY.register("nyrast_no_limits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nyrast_no_limit.nyrast_no_limits"))
					.m_257737_(() -> new ItemStack(NyrastNoLimitModItems.CIRCUIT_BOARD.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in this call order, so moving a line reorders
						// the tab. Each .get() needs its item to be registered by the time the
						// contents are built.
						tabData.m_246326_(NyrastNoLimitModItems.CIRCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.JANKY_CIRCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.UPPER_CLASS_CIRCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.AMPERCRITICAL_CLASS_CIRCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.NYRAST_SERIES_XFF_2_CIRCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.XOB_X_SERIES_CIRCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.CURCUIT_AHB_SERIES_N_CURCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.WITHER_X_3_T_CURCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.NN_NYRAST_NEGATIVE_11_CIRCUIT_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.NYRAST_SERIES_TNNN_SUPER_BOARD.get());
						tabData.m_246326_(NyrastNoLimitModItems.JANKYWIRE.get());
						tabData.m_246326_(NyrastNoLimitModItems.NYRAST_SERIES_TNNN_WIRES.get());
						tabData.m_246326_(NyrastNoLimitModItems.TABLET.get());
						tabData.m_246326_(NyrastNoLimitModItems.NNN_SERIES_TABLET.get());
						tabData.m_246326_(NyrastNoLimitModItems.CAPACITORS.get());
						tabData.m_246326_(NyrastNoLimitModItems.TRANSFORMERS.get());
						tabData.m_246326_(NyrastNoLimitModItems.DIODE.get());
						tabData.m_246326_(NyrastNoLimitModItems.CURCUIT_BOARD_BASE.get());
						tabData.m_246326_(NyrastNoLimitModItems.WIRES.get());
						tabData.m_246326_(NyrastNoLimitModItems.ULTRA_DIODE.get());
						tabData.m_246326_(NyrastNoLimitModItems.BLUE_PROCESSING_CRADLE.get());
						tabData.m_246326_(NyrastNoLimitModItems.HYPER_CONTROL_MODULE.get());
						tabData.m_246326_(NyrastNoLimitModItems.X_32_SERIES_CAPACITORS.get());
						tabData.m_246326_(NyrastNoLimitModItems.WITHER_SERIES_PHYSICAL_SOFTWARE.get());
						tabData.m_246326_(NyrastNoLimitModItems.XXF_SERIES_BASE.get());
						tabData.m_246326_(NyrastNoLimitModItems.ULTRASOUND_LIMITLESS_XOBX.get());
						tabData.m_246326_(NyrastNoLimitModItems.LIGHT.get());
						tabData.m_246326_(NyrastNoLimitModItems.THE_BIG_N.get());
						tabData.m_246326_(NyrastNoLimitModItems.BASEOF_THE_UPPER.get());
						tabData.m_246326_(NyrastNoLimitModItems.SULFER_DUST.get());
						tabData.m_246326_(NyrastNoLimitModItems.SYNGAS.get());
						tabData.m_246326_(NyrastNoLimitModItems.METHANOL.get());
						tabData.m_246326_(NyrastNoLimitModItems.VOLATILE_GAS.get());
						tabData.m_246326_(NyrastNoLimitModItems.BUTADIENE_GAS.get());
						tabData.m_246326_(NyrastNoLimitModItems.HEXANE.get());
						tabData.m_246326_(NyrastNoLimitModItems.RAW_RUBBER.get());
						tabData.m_246326_(NyrastNoLimitModItems.WRAPPED_RAW_RUBBER.get());
						tabData.m_246326_(NyrastNoLimitModItems.RUBBER_SHEET.get());
						tabData.m_246326_(NyrastNoLimitModItems.METAL_STRIPS.get());
						tabData.m_246326_(NyrastNoLimitModItems.UPPER_CLASS_MEDAL_STRIPS.get());
						tabData.m_246326_(NyrastNoLimitModItems.NYRAST_SERIES_TNN_METAL_STRIPS.get());
						tabData.m_246326_(NyrastNoLimitModItems.ADVANCED_DIAMOND_PICKAXE.get());
						tabData.m_246326_(NyrastNoLimitModItems.AMPER_GOGGLES_HELMET.get());
						tabData.m_246326_(NyrastNoLimitModItems.HEAVILY_MODIFIED_XFF_LEGGINGS_LEGGINGS.get());
						tabData.m_246326_(NyrastNoLimitModItems.XBOX_NANO_FLESH.get());
						tabData.m_246326_(NyrastNoLimitModItems.HEAVILY_MODIFIED_NETHERITE_SHOVEL.get());
						tabData.m_246326_(NyrastNoLimitModItems.SWORD_OF_LIGHT.get());
						tabData.m_246326_(NyrastNoLimitModItems.BOOTS_OF_LIGHT_BOOTS.get());
						tabData.m_246326_(NyrastNoLimitModItems.HYPERCRANIC_NERVE_SERIES_TNNN_ACCELERATOR_CHESTPLATE.get());
						tabData.m_246326_(NyrastNoLimitModItems.SPECK_OF_LIGHT.get());
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore takes the first tab's id through getId rather than a literal string, so this
	 * tab stays after nyrast_no_limits even if that id is renamed.
	 */
	public static final RegistryObject<CreativeModeTab> UNFINISHED_NYRAX_WORK = REGISTRY.register("unfinished_nyrax_work",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nyrast_no_limit.unfinished_nyrax_work"))
					.m_257737_(() -> new ItemStack(NyrastNoLimitModItems.JANKY_CIRCUIT_BOARD.get())).m_257501_((parameters, tabData) -> {
						// The only entry is the JANKER block, added through its m_5456_() value
						// rather than through an item RegistryObject.
						tabData.m_246326_(NyrastNoLimitModBlocks.JANKER.get().m_5456_());
					}).withTabsBefore(NYRAST_NO_LIMITS.getId()).m_257652_());

	/**
	 * Called once for each tab being filled. The identity check on getTabKey keeps only the
	 * vanilla tab f_256797_ and ignores the two tabs registered above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NyrastNoLimitModItems.GOGGLES_HELMET.get());
		}
		// This repeats the same key check, so f_256797_ receives GOGGLES_HELMET first and then
		// GRAVITY_BOOTS_BOOTS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NyrastNoLimitModItems.GRAVITY_BOOTS_BOOTS.get());
		}
	}
}

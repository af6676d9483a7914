/*
 * Declares the mod's items in one deferred register for the nyrast_no_limit namespace. Each field
 * pairs a registry name with a supplier, and Forge calls that supplier only during item
 * registration. Most entries pass an item class's no-arg constructor, and armor entries pass the
 * constructor of a nested piece class. The janker entry goes through the block helpers at the
 * bottom and wraps the block registered in NyrastNoLimitModBlocks. The RegistryObject fields are
 * the handles other code uses to reach the live items, and their values exist only after
 * registration has run.
 */
package net.mcreator.nyrastnolimit.init;

import net.mcreator.nyrastnolimit.item.AdvancedIronPickaxeItem;
import net.mcreator.nyrastnolimit.item.AmperGogglesItem;
import net.mcreator.nyrastnolimit.item.AmpercriticalClassCircuitBoardItem;
import net.mcreator.nyrastnolimit.item.BaseofTheUpperItem;
import net.mcreator.nyrastnolimit.item.BlueProcessingCradleItem;
import net.mcreator.nyrastnolimit.item.BootsOfLightItem;
import net.mcreator.nyrastnolimit.item.ButadieneGasItem;
import net.mcreator.nyrastnolimit.item.CapacitorsItem;
import net.mcreator.nyrastnolimit.item.CircuitBoardItem;
import net.mcreator.nyrastnolimit.item.CurcuitAHBSeriesNCurcuitBoardItem;
import net.mcreator.nyrastnolimit.item.CurcuitBoardBaseItem;
import net.mcreator.nyrastnolimit.item.DiodeItem;
import net.mcreator.nyrastnolimit.item.GogglesItem;
import net.mcreator.nyrastnolimit.item.GravityBootsItem;
import net.mcreator.nyrastnolimit.item.HeavilyModifiedNetheriteShovelItem;
import net.mcreator.nyrastnolimit.item.HeavilyModifiedShovelItem;
import net.mcreator.nyrastnolimit.item.HeavilyModifiedXFFLeggingsItem;
import net.mcreator.nyrastnolimit.item.HexaneItem;
import net.mcreator.nyrastnolimit.item.HyperControlModuleItem;
import net.mcreator.nyrastnolimit.item.HypercranicNerveSeriesTNNNAcceleratorItem;
import net.mcreator.nyrastnolimit.item.JankyCircuitBoardItem;
import net.mcreator.nyrastnolimit.item.JankywireItem;
import net.mcreator.nyrastnolimit.item.LightItem;
import net.mcreator.nyrastnolimit.item.MetalStripsItem;
import net.mcreator.nyrastnolimit.item.MethanolItem;
import net.mcreator.nyrastnolimit.item.NNNSeriesTabletItem;
import net.mcreator.nyrastnolimit.item.NNNyrastNegative11CircuitBoardItem;
import net.mcreator.nyrastnolimit.item.NyrastSeriesTNNMetalStripsItem;
import net.mcreator.nyrastnolimit.item.NyrastSeriesTNNNSuperBoardItem;
import net.mcreator.nyrastnolimit.item.NyrastSeriesTNNNWiresItem;
import net.mcreator.nyrastnolimit.item.NyrastSeriesXFF2CircuitBoardItem;
import net.mcreator.nyrastnolimit.item.RawRubberItem;
import net.mcreator.nyrastnolimit.item.RubberSheetItem;
import net.mcreator.nyrastnolimit.item.SpeckOfLightItem;
import net.mcreator.nyrastnolimit.item.SulferDustItem;
import net.mcreator.nyrastnolimit.item.SwordOfLightItem;
import net.mcreator.nyrastnolimit.item.SyngasItem;
import net.mcreator.nyrastnolimit.item.TabletItem;
import net.mcreator.nyrastnolimit.item.TheBigNItem;
import net.mcreator.nyrastnolimit.item.TransformersItem;
import net.mcreator.nyrastnolimit.item.UltraDiodeItem;
import net.mcreator.nyrastnolimit.item.UltrasoundLimitlessXOBXItem;
import net.mcreator.nyrastnolimit.item.UpperClassCircuitBoardItem;
import net.mcreator.nyrastnolimit.item.UpperClassMedalStripsItem;
import net.mcreator.nyrastnolimit.item.UpperClassWiresItem;
import net.mcreator.nyrastnolimit.item.VolatileGasItem;
import net.mcreator.nyrastnolimit.item.WiresItem;
import net.mcreator.nyrastnolimit.item.WitherSeriesPhysicalSoftwareItem;
import net.mcreator.nyrastnolimit.item.WitherX3TCurcuitBoardItem;
import net.mcreator.nyrastnolimit.item.WrappedRawRubberItem;
import net.mcreator.nyrastnolimit.item.X32SeriesCapacitorsItem;
import net.mcreator.nyrastnolimit.item.XBOXNanoFleshItem;
import net.mcreator.nyrastnolimit.item.XXFSeriesBaseItem;
import net.mcreator.nyrastnolimit.item.XobXSeriesCircuitBoardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyrastNoLimitModItems {
	/**
	 * Registry names passed below must be unique within this register, because Forge rejects a
	 * second register call with the same name. Java code refers to the fields, while saved worlds,
	 * recipes and model files refer to the name strings, so renaming a string breaks those
	 * references even if the field stays the same.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nyrast_no_limit");
	/**
	 * Passing CircuitBoardItem::new rather than a new instance defers construction, so no Item
	 * object exists while this class is being initialized. The same holds for every constructor
	 * reference below.
	 */
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final RegistryObject<Item> JANKY_CIRCUIT_BOARD = REGISTRY.register("janky_circuit_board", JankyCircuitBoardItem::new);
	public static final RegistryObject<Item> UPPER_CLASS_CIRCUIT_BOARD = REGISTRY.register("upper_class_circuit_board", UpperClassCircuitBoardItem::new);
	public static final RegistryObject<Item> AMPERCRITICAL_CLASS_CIRCUIT_BOARD = REGISTRY.register("ampercritical_class_circuit_board", AmpercriticalClassCircuitBoardItem::new);
	public static final RegistryObject<Item> NYRAST_SERIES_XFF_2_CIRCUIT_BOARD = REGISTRY.register("nyrast_series_xff_2_circuit_board", NyrastSeriesXFF2CircuitBoardItem::new);
	public static final RegistryObject<Item> XOB_X_SERIES_CIRCUIT_BOARD = REGISTRY.register("xob_x_series_circuit_board", XobXSeriesCircuitBoardItem::new);
	public static final RegistryObject<Item> CURCUIT_AHB_SERIES_N_CURCUIT_BOARD = REGISTRY.register("curcuit_ahb_series_n_curcuit_board", CurcuitAHBSeriesNCurcuitBoardItem::new);
	public static final RegistryObject<Item> WITHER_X_3_T_CURCUIT_BOARD = REGISTRY.register("wither_x_3_t_curcuit_board", WitherX3TCurcuitBoardItem::new);
	public static final RegistryObject<Item> NN_NYRAST_NEGATIVE_11_CIRCUIT_BOARD = REGISTRY.register("nn_nyrast_negative_11_circuit_board", NNNyrastNegative11CircuitBoardItem::new);
	public static final RegistryObject<Item> NYRAST_SERIES_TNNN_SUPER_BOARD = REGISTRY.register("nyrast_series_tnnn_super_board", NyrastSeriesTNNNSuperBoardItem::new);
	public static final RegistryObject<Item> JANKYWIRE = REGISTRY.register("jankywire", JankywireItem::new);
	public static final RegistryObject<Item> UPPER_CLASS_WIRES = REGISTRY.register("upper_class_wires", UpperClassWiresItem::new);
	public static final RegistryObject<Item> NYRAST_SERIES_TNNN_WIRES = REGISTRY.register("nyrast_series_tnnn_wires", NyrastSeriesTNNNWiresItem::new);
	/**
	 * Unlike its neighbours, janker is registered through the block helper. Reading
	 * NyrastNoLimitModBlocks.JANKER initializes that class if needed. The Properties carrying
	 * Rarity.EPIC are handed on to the resulting BlockItem. The registry name is taken from the
	 * block's id rather than written as a literal, so it stays equal to janker.
	 */
	public static final RegistryObject<Item> JANKER = block(NyrastNoLimitModBlocks.JANKER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", TabletItem::new);
	public static final RegistryObject<Item> NNN_SERIES_TABLET = REGISTRY.register("nnn_series_tablet", NNNSeriesTabletItem::new);
	public static final RegistryObject<Item> CAPACITORS = REGISTRY.register("capacitors", CapacitorsItem::new);
	public static final RegistryObject<Item> TRANSFORMERS = REGISTRY.register("transformers", TransformersItem::new);
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", DiodeItem::new);
	public static final RegistryObject<Item> CURCUIT_BOARD_BASE = REGISTRY.register("curcuit_board_base", CurcuitBoardBaseItem::new);
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", WiresItem::new);
	public static final RegistryObject<Item> ULTRA_DIODE = REGISTRY.register("ultra_diode", UltraDiodeItem::new);
	public static final RegistryObject<Item> BLUE_PROCESSING_CRADLE = REGISTRY.register("blue_processing_cradle", BlueProcessingCradleItem::new);
	public static final RegistryObject<Item> HYPER_CONTROL_MODULE = REGISTRY.register("hyper_control_module", HyperControlModuleItem::new);
	public static final RegistryObject<Item> X_32_SERIES_CAPACITORS = REGISTRY.register("x_32_series_capacitors", X32SeriesCapacitorsItem::new);
	public static final RegistryObject<Item> WITHER_SERIES_PHYSICAL_SOFTWARE = REGISTRY.register("wither_series_physical_software", WitherSeriesPhysicalSoftwareItem::new);
	public static final RegistryObject<Item> XXF_SERIES_BASE = REGISTRY.register("xxf_series_base", XXFSeriesBaseItem::new);
	public static final RegistryObject<Item> ULTRASOUND_LIMITLESS_XOBX = REGISTRY.register("ultrasound_limitless_xobx", UltrasoundLimitlessXOBXItem::new);
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", LightItem::new);
	public static final RegistryObject<Item> THE_BIG_N = REGISTRY.register("the_big_n", TheBigNItem::new);
	public static final RegistryObject<Item> BASEOF_THE_UPPER = REGISTRY.register("baseof_the_upper", BaseofTheUpperItem::new);
	public static final RegistryObject<Item> SULFER_DUST = REGISTRY.register("sulfer_dust", SulferDustItem::new);
	public static final RegistryObject<Item> SYNGAS = REGISTRY.register("syngas", SyngasItem::new);
	public static final RegistryObject<Item> METHANOL = REGISTRY.register("methanol", MethanolItem::new);
	public static final RegistryObject<Item> VOLATILE_GAS = REGISTRY.register("volatile_gas", VolatileGasItem::new);
	public static final RegistryObject<Item> BUTADIENE_GAS = REGISTRY.register("butadiene_gas", ButadieneGasItem::new);
	public static final RegistryObject<Item> HEXANE = REGISTRY.register("hexane", HexaneItem::new);
	public static final RegistryObject<Item> RAW_RUBBER = REGISTRY.register("raw_rubber", RawRubberItem::new);
	public static final RegistryObject<Item> WRAPPED_RAW_RUBBER = REGISTRY.register("wrapped_raw_rubber", WrappedRawRubberItem::new);
	public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", RubberSheetItem::new);
	public static final RegistryObject<Item> METAL_STRIPS = REGISTRY.register("metal_strips", MetalStripsItem::new);
	public static final RegistryObject<Item> UPPER_CLASS_MEDAL_STRIPS = REGISTRY.register("upper_class_medal_strips", UpperClassMedalStripsItem::new);
	public static final RegistryObject<Item> NYRAST_SERIES_TNN_METAL_STRIPS = REGISTRY.register("nyrast_series_tnn_metal_strips", NyrastSeriesTNNMetalStripsItem::new);
	/**
	 * Armor pieces come from nested classes such as GogglesItem.Helmet. Each field name ends with
	 * the piece type that also ends its registry name, for example GOGGLES_HELMET and
	 * goggles_helmet.
	 */
	public static final RegistryObject<Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", GogglesItem.Helmet::new);
	public static final RegistryObject<Item> GRAVITY_BOOTS_BOOTS = REGISTRY.register("gravity_boots_boots", GravityBootsItem.Boots::new);
	/**
	 * The registry name advanced_diamond_pickaxe is paired with AdvancedIronPickaxeItem. The
	 * string is what the game stores and looks up, and the class only decides which object is
	 * constructed.
	 */
	public static final RegistryObject<Item> ADVANCED_DIAMOND_PICKAXE = REGISTRY.register("advanced_diamond_pickaxe", AdvancedIronPickaxeItem::new);
	public static final RegistryObject<Item> AMPER_GOGGLES_HELMET = REGISTRY.register("amper_goggles_helmet", AmperGogglesItem.Helmet::new);
	public static final RegistryObject<Item> HEAVILY_MODIFIED_XFF_LEGGINGS_LEGGINGS = REGISTRY.register("heavily_modified_xff_leggings_leggings", HeavilyModifiedXFFLeggingsItem.Leggings::new);
	public static final RegistryObject<Item> XBOX_NANO_FLESH = REGISTRY.register("xbox_nano_flesh", XBOXNanoFleshItem::new);
	public static final RegistryObject<Item> HEAVILY_MODIFIED_NETHERITE_SHOVEL = REGISTRY.register("heavily_modified_netherite_shovel", HeavilyModifiedNetheriteShovelItem::new);
	public static final RegistryObject<Item> SWORD_OF_LIGHT = REGISTRY.register("sword_of_light", SwordOfLightItem::new);
	public static final RegistryObject<Item> BOOTS_OF_LIGHT_BOOTS = REGISTRY.register("boots_of_light_boots", BootsOfLightItem.Boots::new);
	public static final RegistryObject<Item> HYPERCRANIC_NERVE_SERIES_TNNN_ACCELERATOR_CHESTPLATE = REGISTRY.register("hypercranic_nerve_series_tnnn_accelerator_chestplate", HypercranicNerveSeriesTNNNAcceleratorItem.Chestplate::new);
	public static final RegistryObject<Item> SPECK_OF_LIGHT = REGISTRY.register("speck_of_light", SpeckOfLightItem::new);
	/**
	 * Forge receives the entries in the order these fields are initialized, which is their order
	 * of declaration in this class.
	 */
	public static final RegistryObject<Item> HEAVILY_MODIFIED_SHOVEL = REGISTRY.register("heavily_modified_shovel", HeavilyModifiedShovelItem::new);

	/**
	 * Registers a block item with default Item.Properties by delegating to the two-argument
	 * overload below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block's id, so janker becomes
	 * nyrast_no_limit:janker in the item registry as well. block.getId() works during class
	 * initialization because a RegistryObject knows its name from creation. block.get() must stay
	 * inside the supplier, since the block only exists after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The single properties object is captured by the lambda and passed to the BlockItem
		// constructor when the supplier runs. Settings made on it before this call, such as
		// janker's rarity, therefore carry into the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

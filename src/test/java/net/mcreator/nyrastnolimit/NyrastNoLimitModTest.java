/*
 * JUnit suite that fetches ModLoader and the Minecraft singleton once before all tests, then
 * drives players the way play would. It checks registration, creative tabs, tools, armor, the key
 * message and the Janker menu. Most tests build players on fresh Levels, where true makes a client
 * level and false a server level. The key and Janker tests instead share the singleton's fixed
 * local player and server player. The helpers fold each effect or item check into one list
 * comparison, so a failure shows every field at once.
 */
package net.mcreator.nyrastnolimit;

import static net.mcreator.nyrastnolimit.init.NyrastNoLimitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nyrastnolimit.client.gui.CraftingbutcoolScreen;
import net.mcreator.nyrastnolimit.init.NyrastNoLimitModBlocks;
import net.mcreator.nyrastnolimit.network.SandevistankeyMessage;
import net.mcreator.nyrastnolimit.procedures.AdvancedIronPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.nyrastnolimit.procedures.FullArmorEffectProcedure;
import net.mcreator.nyrastnolimit.procedures.PantsNoHungerProcedure;
import net.mcreator.nyrastnolimit.procedures.SandevistanKeyPressedProcedure;
import net.mcreator.nyrastnolimit.world.inventory.CraftingbutcoolMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.mockito.Answers;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

/** Loads the mod through the host's loader and acts as a player would. */
class NyrastNoLimitModTest {
	/**
	 * Shared by all tests; the tab test reads its tabs list by position.
	 */
	static ModLoader game;
	static Minecraft mc;

	@BeforeAll
	static void load() {
		game = ModLoader.get();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Keeps only the part of each item's registry id after the namespace, so lists compare as
	 * plain names such as circuit_board.
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Fails at assertNotNull if the effect is absent. Otherwise duration, amplifier and the
	 * m_19572_ flag, which must be false, are compared together.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(List.of(duration, amplifier, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
	}

	static void assertProperties(RegistryObject<Item> item, Rarity rarity, int stackSize, boolean fireResistant) {
		// The item's registry id is the failure message, so a failing line names its item.
		assertEquals(List.of(rarity, stackSize, fireResistant), List.of(new ItemStack(item.get()).m_41791_(), item.get().m_41459_(), item.get().m_41475_()), item.getId().toString());
	}

	/**
	 * Fills only head, legs and feet, leaving chest and hands empty; the result is always a
	 * ServerPlayer.
	 */
	static Player wearing(Level level, RegistryObject<Item> head, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		Player player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
		return player;
	}

	@Test
	void loadingRegistersEveryIdWithItsItemProperties() {
		// 55 items carry the mod's namespace. Each of the four registries below holds exactly one
		// mod entry: the Janker block, the sandy effect, the sandevikstans sound and the
		// craftingbutcool menu.
		assertEquals(55, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("nyrast_no_limit")).count());
		for (String id : List.of("janker", "heavily_modified_shovel", "xbox_nano_flesh", "sword_of_light", "hypercranic_nerve_series_tnnn_accelerator_chestplate"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nyrast_no_limit", id)), id);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES))
			assertEquals(1, registry.getKeys().stream().filter(id -> id.m_135827_().equals("nyrast_no_limit")).count());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nyrast_no_limit:sandy")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nyrast_no_limit:sandevikstans")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("nyrast_no_limit:craftingbutcool")));
		// The block's m_5456_ must return the very JANKER item object, not a second item.
		assertSame(JANKER.get(), NyrastNoLimitModBlocks.JANKER.get().m_5456_());
		assertProperties(JANKER, Rarity.EPIC, 64, false);
		// Order is rarity, stack size, fire resistance. CIRCUIT_BOARD, for example, must be
		// COMMON, stack to 1 and not resist fire.
		assertProperties(CIRCUIT_BOARD, Rarity.COMMON, 1, false);
		assertProperties(TABLET, Rarity.UNCOMMON, 64, false);
		assertProperties(SPECK_OF_LIGHT, Rarity.EPIC, 1, false);
		assertProperties(ADVANCED_DIAMOND_PICKAXE, Rarity.RARE, 1, false);
		assertProperties(HEAVILY_MODIFIED_NETHERITE_SHOVEL, Rarity.RARE, 1, true);
		assertProperties(HEAVILY_MODIFIED_SHOVEL, Rarity.RARE, 1, true);
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		List<String> tabs = game.tabs.stream().map(tab -> tab.m_40786_().getString()).toList();
		// Three tabs in this order. Index 0 holds only the goggles helmet and gravity boots, as
		// the last assertion checks.
		assertEquals(List.of("itemGroup.combat", "Nyrast No Limits", "Unfinished Nyrax Work"), tabs);
		CreativeModeTab main = game.tabs.get(1);
		assertTrue(main.hasSearchBar());
		// The stack from the main tab's m_40787_ must hold CIRCUIT_BOARD.
		assertSame(CIRCUIT_BOARD.get(), main.m_40787_().m_41720_());
		List<String> entries = ids(main);
		// 50 of the 55 items appear here. Only the first three and last four positions are pinned,
		// so the entries in between can move without failing the test.
		assertEquals(50, entries.size());
		assertEquals(List.of("circuit_board", "janky_circuit_board", "upper_class_circuit_board"), entries.subList(0, 3));
		assertEquals(List.of("sword_of_light", "boots_of_light_boots", "hypercranic_nerve_series_tnnn_accelerator_chestplate", "speck_of_light"), entries.subList(46, 50));
		// Janker sits alone in the third tab, which, unlike the main tab, has no search bar.
		assertEquals(List.of("janker"), ids(game.tabs.get(2)));
		assertFalse(game.tabs.get(2).hasSearchBar());
		assertEquals(List.of("goggles_helmet", "gravity_boots_boots"), ids(game.tabs.get(0)));
	}

	@Test
	void breakingABlockWithEitherToolGivesHaste() {
		// Breaking with the netherite shovel counts here, while using an item on a block is tested
		// with the plain heavily modified shovel.
		for (RegistryObject<Item> tool : List.of(ADVANCED_DIAMOND_PICKAXE, HEAVILY_MODIFIED_NETHERITE_SHOVEL)) {
			Player player = new ServerPlayer(new Level(false));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
			// A Janker block is placed first so that breakBlock has something to break at the
			// origin.
			player.m_9236_().m_7731_(new BlockPos(0, 0, 0), NyrastNoLimitModBlocks.JANKER.get().m_49966_(), 3);
			player.breakBlock(new BlockPos(0, 0, 0));
			// Expected: effect f_19598_ lasting 200 ticks at amplifier 2.
			assertEffect(player, MobEffects.f_19598_, 200, 2);
		}
	}

	@Test
	void breakingGivesNothingWithOtherItemsOrOnTheClient() {
		Player sword = new ServerPlayer(new Level(false));
		sword.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SWORD_OF_LIGHT.get()));
		// No block is placed here, and the assertions below still require that neither player gets
		// the effect.
		sword.breakBlock(new BlockPos(0, 0, 0));
		// A plain Player on a client Level holding a pickaxe that does give the effect on the
		// server.
		Player client = new Player(new Level(true));
		client.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ADVANCED_DIAMOND_PICKAXE.get()));
		client.breakBlock(new BlockPos(0, 0, 0));
		assertNull(sword.m_21124_(MobEffects.f_19598_));
		assertNull(client.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void usingEitherToolOnABlockClearsTheBlockAt333() {
		for (RegistryObject<Item> tool : List.of(ADVANCED_DIAMOND_PICKAXE, HEAVILY_MODIFIED_SHOVEL)) {
			Player player = new ServerPlayer(new Level(false));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
			player.m_9236_().m_7731_(new BlockPos(3, 3, 3), NyrastNoLimitModBlocks.JANKER.get().m_49966_(), 3);
			// The item is used on (0, 0, 0), yet the block placed at (3, 3, 3) must become
			// Blocks.f_50016_. The action therefore targets that fixed position, not the clicked
			// one.
			assertEquals(InteractionResult.SUCCESS, player.useItemOn(new BlockPos(0, 0, 0)));
			assertSame(Blocks.f_50016_, player.m_9236_().m_8055_(new BlockPos(3, 3, 3)).m_60734_());
		}
	}

	@Test
	void wornArmorGivesEffectsAndAttributesOnce() {
		Player player = wearing(new Level(false), AMPER_GOGGLES_HELMET, HEAVILY_MODIFIED_XFF_LEGGINGS_LEGGINGS, GRAVITY_BOOTS_BOOTS);
		// The second set puts SPECK_OF_LIGHT in the legs slot between GOGGLES_HELMET and
		// BOOTS_OF_LIGHT_BOOTS.
		Player light = wearing(new Level(false), GOGGLES_HELMET, SPECK_OF_LIGHT, BOOTS_OF_LIGHT_BOOTS);
		// Three ticks, yet step height must read 2, swim speed 4 and light's f_22276_ 30, so these
		// bonuses are applied once and not added again each tick.
		for (int tick = 0; tick < 3; tick++) {
			player.m_8119_();
			light.m_8119_();
		}
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19592_, MobEffects.f_19591_, MobEffects.f_19603_))
			assertEffect(player, effect, 60, 1);
		assertEquals(2, player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
		assertEquals(4, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		assertEffect(light, MobEffects.f_19611_, 60, 1);
		assertEffect(light, MobEffects.f_19607_, 60, 1);
		assertEquals(30, light.m_21051_(Attributes.f_22276_).m_22135_());
		// Removing one piece must drop its bonus on the next tick: step height back to 0, swim
		// speed to 1, and f_22276_ from 30 to 20.
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		light.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		light.m_8119_();
		assertEquals(0, player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
		assertEquals(1, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		assertEquals(20, light.m_21051_(Attributes.f_22276_).m_22135_());
		// On a client Level the worn pieces must give no effects.
		Player client = wearing(new Level(true), GOGGLES_HELMET, HEAVILY_MODIFIED_XFF_LEGGINGS_LEGGINGS, BOOTS_OF_LIGHT_BOOTS);
		client.m_8119_();
		assertNull(client.m_21124_(MobEffects.f_19611_));
		assertNull(client.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void leggingsFillFoodAndSaturationOnEachArmorTick() {
		// SPECK_OF_LIGHT fills head and feet, so the XFF leggings' armor tick is the one under
		// test.
		Player player = wearing(new Level(false), SPECK_OF_LIGHT, HEAVILY_MODIFIED_XFF_LEGGINGS_LEGGINGS, SPECK_OF_LIGHT);
		for (int tick = 0; tick < 2; tick++) {
			// Each pass sets the two values to 3 and 0 before the tick and needs both at 20 after
			// it, so the refill must happen on the second tick too.
			player.m_36324_().m_38705_(3);
			player.m_36324_().m_38717_(0);
			player.m_8119_();
			assertEquals(20, player.m_36324_().m_38702_());
			assertEquals(20, player.m_36324_().m_38722_());
		}
	}

	@Test
	void nullEntitiesReturnAtOnce() {
		// Each procedure must return early on a null entity instead of throwing.
		assertDoesNotThrow(() -> {
			AdvancedIronPickaxeBlockDestroyedWithToolProcedure.execute(null);
			FullArmorEffectProcedure.execute(null);
			PantsNoHungerProcedure.execute(null);
		});
	}

	@Test
	void sandevistanKeyRunsItsActionOnServerAndClient() {
		// CALLS_REAL_METHODS lets SandevistankeyMessage run as usual while recording its calls.
		// The procedure's mock does nothing and only counts.
		try (MockedStatic<SandevistankeyMessage> message = Mockito.mockStatic(SandevistankeyMessage.class, Answers.CALLS_REAL_METHODS);
				MockedStatic<SandevistanKeyPressedProcedure> procedure = Mockito.mockStatic(SandevistanKeyPressedProcedure.class)) {
			// Two presses before one release. pressAction is expected once with the server player
			// and once with the local player, and the procedure exactly twice in all.
			mc.pressKey(GLFW.GLFW_KEY_R);
			mc.pressKey(GLFW.GLFW_KEY_R);
			mc.releaseKey(GLFW.GLFW_KEY_R);
			message.verify(() -> SandevistankeyMessage.pressAction(mc.serverPlayer, 0, 0));
			message.verify(() -> SandevistankeyMessage.pressAction(mc.f_91074_, 0, 0));
			procedure.verify(SandevistanKeyPressedProcedure::execute, Mockito.times(2));
		}
	}

	@Test
	void clientTickConsumesTheKeyClickOnlyWithNoScreenOpen() {
		var key = mc.keyMappings.get(0);
		// Drains clicks left by earlier tests, since each true result consumes one.
		while (key.m_90859_())
			;
		assertEquals("Sandevistan Key", Component.m_237115_(key.getName()).getString());
		mc.pressKey(GLFW.GLFW_KEY_R);
		mc.releaseKey(GLFW.GLFW_KEY_R);
		// Trace: the press set clickCount to 1. The tick with a screen open must leave it there,
		// and assertTrue below then takes it to 0.
		mc.f_91080_ = new Screen(Component.m_237113_("open")) {
		};
		mc.m_91398_();
		mc.f_91080_ = null;
		assertTrue(key.m_90859_());
		// With no screen open, the tick must consume the new click, taking it from 1 to 0, so
		// nothing is left to read.
		mc.pressKey(GLFW.GLFW_KEY_R);
		mc.releaseKey(GLFW.GLFW_KEY_R);
		mc.m_91398_();
		assertFalse(key.m_90859_());
	}

	@Test
	void jankerBlockOpensItsMenuAndGivesTheGridBackOnClose() {
		// Uses the singleton's server player. The assertions expect its menu to appear on mc's
		// local player and screen as well.
		ServerPlayer player = mc.serverPlayer;
		BlockPos pos = new BlockPos(1, 2, 3);
		player.m_9236_().m_7731_(pos, NyrastNoLimitModBlocks.JANKER.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(pos));
		CraftingbutcoolMenu menu = assertInstanceOf(CraftingbutcoolMenu.class, player.f_36096_);
		CraftingbutcoolMenu clientMenu = assertInstanceOf(CraftingbutcoolMenu.class, mc.f_91074_.f_36096_);
		// 45 slots are 9 grid, 27 inventory and 9 hotbar; the block position must also reach the
		// client menu.
		assertEquals(List.of(1, 2, 3, 45), List.of(clientMenu.x, clientMenu.y, clientMenu.z, clientMenu.f_38839_.size()));
		assertInstanceOf(CraftingbutcoolScreen.class, mc.f_91080_);
		// Rendering loads the background texture from the classpath and throws if the file is
		// missing or unreadable.
		assertDoesNotThrow(() -> ((CraftingbutcoolScreen) mc.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0));
		// Grid index 4 is the centre cell. Five DIODE go in on the server's menu, not the
		// client's.
		menu.f_38839_.get(4).m_5852_(new ItemStack(DIODE.get(), 5));
		// Closing from the local player must reach the server menu, which hands the grid back, so
		// the five DIODE land in inventory slot 0.
		mc.f_91074_.m_6915_();
		assertNull(mc.f_91080_);
		assertSame(DIODE.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}
}

/*
 * Deferred register for the mod's menu types, which NyrastNoLimitMod passes to the mod bus.
 * IForgeMenuType.create makes the client build CraftingbutcoolMenu from the extra data the server
 * sent, and that is how the client menu learns the block position.
 */
package net.mcreator.nyrastnolimit.init;

import net.mcreator.nyrastnolimit.world.inventory.CraftingbutcoolMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyrastNoLimitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nyrast_no_limit");
	public static final RegistryObject<MenuType<CraftingbutcoolMenu>> CRAFTINGBUTCOOL = REGISTRY.register("craftingbutcool", () -> IForgeMenuType.create(CraftingbutcoolMenu::new));
}

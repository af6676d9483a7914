/*
 * Declares the mob effect deferred register for nyrast_no_limit with one entry, sandy, whose
 * SandyMobEffect is constructed only when Forge fires mob effect registration.
 */
package net.mcreator.nyrastnolimit.init;

import net.mcreator.nyrastnolimit.potion.SandyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyrastNoLimitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nyrast_no_limit");
	public static final RegistryObject<MobEffect> SANDY = REGISTRY.register("sandy", SandyMobEffect::new);
}

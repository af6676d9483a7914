/*
 * Declares the sound event deferred register for nyrast_no_limit with one entry, sandevikstans,
 * whose SoundEvent is built from a resource location equal to its own registry id.
 */
package net.mcreator.nyrastnolimit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyrastNoLimitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nyrast_no_limit");
	public static final RegistryObject<SoundEvent> SANDEVIKSTANS = REGISTRY.register("sandevikstans", () -> SoundEvent.m_262824_(new ResourceLocation("nyrast_no_limit", "sandevikstans")));
}

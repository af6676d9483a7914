/*
 * Beneficial effect type with a fixed color value and no overridden behavior.
 */
package net.mcreator.nyrastnolimit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandyMobEffect extends MobEffect {
	public SandyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}

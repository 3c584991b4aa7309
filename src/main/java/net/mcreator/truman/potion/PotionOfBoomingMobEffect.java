/*
 * Harmful mob effect with a fixed color value that overrides none of the effect hooks.
 */
package net.mcreator.truman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionOfBoomingMobEffect extends MobEffect {
	public PotionOfBoomingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}

/*
 * Registers the mod's one mob effect, whose holder TrumanModPotions uses to build the potion that
 * applies it.
 */
package net.mcreator.truman.init;

import net.mcreator.truman.potion.PotionOfBoomingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrumanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "truman");
	/**
	 * The holder is resolvable only after the mob effect registry is filled.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POTION_OF_BOOMING = REGISTRY.register("potion_of_booming", PotionOfBoomingMobEffect::new);
}

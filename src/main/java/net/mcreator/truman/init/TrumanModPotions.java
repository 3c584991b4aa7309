/*
 * Registers one potion that wraps the booming mob effect from TrumanModMobEffects.
 */
package net.mcreator.truman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrumanModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "truman");
	/**
	 * 1000 ticks, amplifier 0, not ambient, no particles; passing the effect holder directly
	 * avoids calling get() at this point.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_BOOM = REGISTRY.register("potion_of_boom",
			() -> new Potion(new MobEffectInstance(TrumanModMobEffects.POTION_OF_BOOMING, 1000, 0, false, false)));
}

/*
 * Entry point that the loader constructs with the mod event bus; the constructor only hooks each
 * deferred register onto that bus, and entries are created later, when each registry's own
 * registration event fires.
 */
package net.mcreator.truman;

import net.mcreator.truman.init.TrumanModBlocks;
import net.mcreator.truman.init.TrumanModEntities;
import net.mcreator.truman.init.TrumanModItems;
import net.mcreator.truman.init.TrumanModMobEffects;
import net.mcreator.truman.init.TrumanModPotions;
import net.mcreator.truman.init.TrumanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("truman")
public class TrumanMod {
	public TrumanMod(IEventBus modEventBus) {
		TrumanModBlocks.REGISTRY.register(modEventBus);
		TrumanModItems.REGISTRY.register(modEventBus);
		TrumanModTabs.REGISTRY.register(modEventBus);
		TrumanModMobEffects.REGISTRY.register(modEventBus);
		TrumanModPotions.REGISTRY.register(modEventBus);
		TrumanModEntities.REGISTRY.register(modEventBus);
	}
}

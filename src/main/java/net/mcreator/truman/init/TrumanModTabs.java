/*
 * Places the mod's items and block items into existing vanilla creative tabs. The game fires the
 * contents event once per tab as it builds it; the handler checks that tab's key and adds this
 * mod's entries for that tab only, in the order written, which is the order they are appended.
 * Block entries go through asItem(), which returns the block item TrumanModItems registered for
 * that block.
 */
package net.mcreator.truman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrumanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "truman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch matches per event; tabs not listed here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TrumanModItems.ENDERNITE.get());
			tabData.accept(TrumanModItems.URAINIUM.get());
			tabData.accept(TrumanModItems.ENDERNITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TrumanModBlocks.ENDERITEORE.get().asItem());
			tabData.accept(TrumanModBlocks.URAINIM.get().asItem());
			tabData.accept(TrumanModBlocks.ENDERED_WOOD.get().asItem());
			tabData.accept(TrumanModBlocks.END_GRASS.get().asItem());
			tabData.accept(TrumanModBlocks.END_DIRT.get().asItem());
			tabData.accept(TrumanModBlocks.END_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Tools are split: the sword sits under combat while the axe goes under tools and
			// utilities.
			tabData.accept(TrumanModItems.ENDERNITE_SWORD.get());
			tabData.accept(TrumanModItems.ENDERNITE_ARMOR_HELMET.get());
			tabData.accept(TrumanModItems.ENDERNITE_ARMOR_CHESTPLATE.get());
			tabData.accept(TrumanModItems.ENDERNITE_ARMOR_LEGGINGS.get());
			tabData.accept(TrumanModItems.ENDERNITE_ARMOR_BOOTS.get());
			tabData.accept(TrumanModItems.MANDOLORIAN_HELMET.get());
			tabData.accept(TrumanModItems.MANDOLORIAN_CHESTPLATE.get());
			tabData.accept(TrumanModItems.MANDOLORIAN_LEGGINGS.get());
			tabData.accept(TrumanModItems.MANDOLORIAN_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TrumanModBlocks.NUCLEAR_BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TrumanModItems.ENDERNITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The planks alone go to building blocks; the other end blocks sit in natural blocks.
			tabData.accept(TrumanModBlocks.END_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TrumanModItems.END_REAPER_SPAWN_EGG.get());
			tabData.accept(TrumanModItems.THE_END_OVERLORD_SPAWN_EGG.get());
		}
	}
}

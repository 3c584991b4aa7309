// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tab;
	public final List<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	/**
	 * Gives the enum value here; NeoForge gives the tab's ResourceKey.
	 */
	public CreativeModeTabs getTabKey() { return tab; }

	public void accept(Item item) {
		if (contents.contains(item))
			throw new IllegalStateException("Item already in tab " + tab);
		contents.add(item);
	}
}

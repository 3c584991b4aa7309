// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {}

	public static class Properties {
		/**
		 * Discards the modifiers, which the game's Properties keeps.
		 */
		public Properties attributes(Map<Attributes, Double> attributes) { return this; }
	}
}

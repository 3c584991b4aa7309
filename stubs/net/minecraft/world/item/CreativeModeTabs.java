// Stand-in for the game's CreativeModeTabs, in display order.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * An enum here; the game's tabs are ResourceKey constants.
	 */
	BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS
}

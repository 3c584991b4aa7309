// Stand-in for the game's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}

// Stand-in for the game's Registries, in the order they fill.
package net.minecraft.core.registries;

/**
 * An enum here; the game's Registries holds ResourceKey constants.
 */
public enum Registries {
	MOB_EFFECT, POTION, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB
}

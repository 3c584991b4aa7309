// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

/**
 * An enum here; the game's ModelLayers holds ModelLayerLocation constants.
 */
public enum ModelLayers {
	PLAYER, PIGLIN
}

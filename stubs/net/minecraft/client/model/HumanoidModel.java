// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class HumanoidModel<T> {
	/**
	 * Keeps nothing; the game's HumanoidModel is built from a baked ModelPart.
	 */
	public HumanoidModel(ModelLayers root) {}
}

// Stand-in for the game's PiglinModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class PiglinModel<T> extends HumanoidModel<T> {
	public PiglinModel(ModelLayers root) { super(root); }
}

// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged, whereas the game's bakeLayer returns a baked ModelPart.
		 */
		public ModelLayers bakeLayer(ModelLayers layer) { return layer; }
	}
}

/*
 * Draws TheEndOverlordEntity on the client with the vanilla piglin model and a texture from this
 * mod's own namespace.
 */
package net.mcreator.truman.client.renderer;

import net.mcreator.truman.entity.TheEndOverlordEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEndOverlordRenderer extends MobRenderer<TheEndOverlordEntity, PiglinModel<TheEndOverlordEntity>> {
	public TheEndOverlordRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla piglin layer, and 0.5 is the radius of the shadow
		// under the mob.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheEndOverlordEntity entity) {
		return ResourceLocation.parse("truman:textures/entities/piglin.png");
	}
}

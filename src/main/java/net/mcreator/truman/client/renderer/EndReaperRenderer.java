/*
 * Draws the end reaper with the humanoid model baked from the player layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.truman.client.renderer;

import net.mcreator.truman.entity.EndReaperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndReaperRenderer extends MobRenderer<EndReaperEntity, HumanoidModel<EndReaperEntity>> {
	public EndReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndReaperEntity entity) {
		// Every instance gets this one texture; the part before the colon is the namespace, and
		// the rest must name a file under that namespace's assets.
		return ResourceLocation.parse("truman:textures/entities/end_reaper.png");
	}
}

/*
 * Renders StaplerEntity with vanilla's baked ocelot model at its default size, skinned with one
 * fixed texture.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.StaplerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaplerRenderer extends MobRenderer<StaplerEntity, OcelotModel<StaplerEntity>> {
	public StaplerRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f sets the shadow radius in blocks.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StaplerEntity entity) {
		// The part before the colon selects the pmtok resource namespace, and every stapler
		// instance shares this texture.
		return ResourceLocation.parse("pmtok:textures/entities/stapler.png");
	}
}

/*
 * Draws KingOlly2Entity using vanilla's baked villager model, a slightly reduced scale and a
 * single fixed texture from the pmtok namespace.
 */
package net.mcreator.pmtok.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pmtok.entity.KingOlly2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingOlly2Renderer extends MobRenderer<KingOlly2Entity, VillagerModel<KingOlly2Entity>> {
	public KingOlly2Renderer(EntityRendererProvider.Context context) {
		// The final 0.5f sets the shadow radius in blocks.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(KingOlly2Entity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingOlly2Entity entity) {
		return ResourceLocation.parse("pmtok:textures/entities/olly2.png");
	}
}

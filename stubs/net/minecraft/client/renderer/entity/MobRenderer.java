// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Only applies scale, unlike Minecraft, which also draws the model.
	 */
	public void render(T entity, float partialTick, PoseStack poseStack) {
		scale(entity, poseStack, partialTick);
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}

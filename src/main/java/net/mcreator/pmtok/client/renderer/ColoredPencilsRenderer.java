/*
 * Draws ColoredPencilsEntity with the shared villager-model renderer and the texture
 * colored_pencils.png. It adds no logic of its own.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.ColoredPencilsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColoredPencilsRenderer extends PmtokMobRenderer<ColoredPencilsEntity> {
	public ColoredPencilsRenderer(EntityRendererProvider.Context context) {
		super(context, "colored_pencils");
	}
}

/*
 * Draws TapeFreeEntity with the shared villager-model renderer and the texture tape_free.png under
 * pmtok:textures/entities/.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.TapeFreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TapeFreeRenderer extends PmtokMobRenderer<TapeFreeEntity> {
	public TapeFreeRenderer(EntityRendererProvider.Context context) {
		super(context, "tape_free");
	}
}

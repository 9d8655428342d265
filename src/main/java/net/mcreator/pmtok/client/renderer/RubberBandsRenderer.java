/*
 * Draws RubberBandsEntity with the shared villager-model renderer and the texture rubber_bands.png
 * under pmtok:textures/entities/.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.RubberBandsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RubberBandsRenderer extends PmtokMobRenderer<RubberBandsEntity> {
	public RubberBandsRenderer(EntityRendererProvider.Context context) {
		super(context, "rubber_bands");
	}
}

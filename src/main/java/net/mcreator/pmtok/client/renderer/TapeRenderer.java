/*
 * Draws TapeEntity with the shared villager-model renderer and the texture tape.png under
 * pmtok:textures/entities/.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.TapeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TapeRenderer extends PmtokMobRenderer<TapeEntity> {
	public TapeRenderer(EntityRendererProvider.Context context) {
		super(context, "tape");
	}
}

/*
 * Draws ScissorsEntity with the shared villager-model renderer and the texture scissors.png under
 * pmtok:textures/entities/.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.ScissorsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScissorsRenderer extends PmtokMobRenderer<ScissorsEntity> {
	public ScissorsRenderer(EntityRendererProvider.Context context) {
		super(context, "scissors");
	}
}

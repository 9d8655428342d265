/*
 * Draws PaperMarioEntity with the shared villager-model renderer and the texture paper_mario.png
 * under pmtok:textures/entities/.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.PaperMarioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaperMarioRenderer extends PmtokMobRenderer<PaperMarioEntity> {
	public PaperMarioRenderer(EntityRendererProvider.Context context) {
		super(context, "paper_mario");
	}
}

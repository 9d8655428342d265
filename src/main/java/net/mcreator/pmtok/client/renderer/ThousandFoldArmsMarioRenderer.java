/*
 * Draws ThousandFoldArmsMarioEntity with the shared villager-model renderer and the texture
 * thousand_fold_arms_mario.png under pmtok:textures/entities/.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.ThousandFoldArmsMarioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThousandFoldArmsMarioRenderer extends PmtokMobRenderer<ThousandFoldArmsMarioEntity> {
	public ThousandFoldArmsMarioRenderer(EntityRendererProvider.Context context) {
		super(context, "thousand_fold_arms_mario");
	}
}

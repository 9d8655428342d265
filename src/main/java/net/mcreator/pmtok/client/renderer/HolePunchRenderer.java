/*
 * Draws HolePunchEntity with the shared villager-model renderer and the texture hole_punch.png
 * under pmtok:textures/entities/.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.HolePunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HolePunchRenderer extends PmtokMobRenderer<HolePunchEntity> {
	public HolePunchRenderer(EntityRendererProvider.Context context) {
		super(context, "hole_punch");
	}
}

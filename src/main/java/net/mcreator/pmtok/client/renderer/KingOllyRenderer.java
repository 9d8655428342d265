/*
 * Draws KingOllyEntity with the shared villager-model renderer. Its texture is olly.png, not
 * king_olly.png.
 */
package net.mcreator.pmtok.client.renderer;

import net.mcreator.pmtok.entity.KingOllyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingOllyRenderer extends PmtokMobRenderer<KingOllyEntity> {
	public KingOllyRenderer(EntityRendererProvider.Context context) {
		super(context, "olly");
	}
}

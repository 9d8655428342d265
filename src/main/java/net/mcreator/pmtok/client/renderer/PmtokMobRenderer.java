/*
 * Shared renderer for the mod's mobs. Each subclass passes only a name, and every mob is drawn
 * with the vanilla villager model and a shadow radius of 0.5.
 */
package net.mcreator.pmtok.client.renderer;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Villager model, so each texture must follow the villager UV layout. */
public class PmtokMobRenderer<T extends Mob> extends MobRenderer<T, VillagerModel<T>> {
	private final ResourceLocation texture;

	public PmtokMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// The name is joined without any check, so "hole_punch" gives
		// pmtok:textures/entities/hole_punch.png, and that file must exist under assets/pmtok.
		this.texture = ResourceLocation.parse("pmtok:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Every entity and every state gets the same texture, and the entity argument is not used.
		return texture;
	}
}

/*
 * Binds each mod entity type to the client renderer factory that draws it, during NeoForge's
 * renderer registration event. The class subscribes on the mod bus and only on the physical
 * client, so the renderer classes are never loaded on a dedicated server. Each factory is stored
 * here but not run; the game calls it later with a context that supplies the baked model layers.
 */
package net.mcreator.pmtok.init;

import net.mcreator.pmtok.client.renderer.ColoredPencilsRenderer;
import net.mcreator.pmtok.client.renderer.HolePunchRenderer;
import net.mcreator.pmtok.client.renderer.KingOlly2Renderer;
import net.mcreator.pmtok.client.renderer.KingOllyRenderer;
import net.mcreator.pmtok.client.renderer.PaperMarioRenderer;
import net.mcreator.pmtok.client.renderer.RubberBandsRenderer;
import net.mcreator.pmtok.client.renderer.ScissorsRenderer;
import net.mcreator.pmtok.client.renderer.StaplerRenderer;
import net.mcreator.pmtok.client.renderer.TapeFreeRenderer;
import net.mcreator.pmtok.client.renderer.TapeRenderer;
import net.mcreator.pmtok.client.renderer.ThousandFoldArmsMarioRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PmtokModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PmtokModEntities.PAPER_MARIO.get(), PaperMarioRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.RUBBER_BANDS.get(), RubberBandsRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.THOUSAND_FOLD_ARMS_MARIO.get(), ThousandFoldArmsMarioRenderer::new);
		// The pencil projectile uses vanilla's ThrownItemRenderer, which draws the item the entity
		// supplies as a flat camera-facing sprite.
		event.registerEntityRenderer(PmtokModEntities.COLORED_PENCIL_MISSLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.COLORED_PENCILS.get(), ColoredPencilsRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.HOLE_PUNCH.get(), HolePunchRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.TAPE_FREE.get(), TapeFreeRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.TAPE.get(), TapeRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.SCISSORS.get(), ScissorsRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.STAPLER.get(), StaplerRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.KING_OLLY.get(), KingOllyRenderer::new);
		event.registerEntityRenderer(PmtokModEntities.KING_OLLY_2.get(), KingOlly2Renderer::new);
	}
}

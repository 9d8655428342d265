/*
 * JUnit checks that load the mod for one side, post events to the returned bus and inspect what
 * the mod added. They cover the tab contents and title, the client-only renderers, the missile's
 * item and the properties of the spawn egg, hammer and boots.
 */
package net.mcreator.pmtok;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.pmtok.client.renderer.KingOlly2Renderer;
import net.mcreator.pmtok.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PmtokModTest {
	static IEventBus load(Dist dist) throws Exception {
		// Every test calls this first, because the holders read below are filled only when the mod
		// class runs its registers.
		return ModLoader.load(dist, "net.mcreator.pmtok.PmtokMod", "net.mcreator.pmtok.init.PmtokModTabs", "net.mcreator.pmtok.init.PmtokModEntityRenderers");
	}

	@Test
	public void tabs() throws Exception {
		// A server load must add exactly 7 of the mod's items to the vanilla combat tab.
		assertEquals(7, load(Dist.DEDICATED_SERVER).post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.size());
		var tab = PmtokModTabs.PAPER_MARIO_THE_ORIGAMI_KING.get();
		var own = new BuildCreativeModeTabContentsEvent(null);
		// Runs the tab's own generator straight into a fresh event, passing no parameters, and
		// counts the 19 items it lists.
		tab.displayItems.accept(null, own);
		assertEquals(19, own.items.size());
		// The tab title's translation key must appear, in quotes, in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/pmtok/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void renderers() throws Exception {
		// Renderers are client-only: a server load registers none, while a client load registers
		// 12.
		assertTrue(load(Dist.DEDICATED_SERVER).post(new RegisterRenderers()).renderers.isEmpty());
		var renderers = load(Dist.CLIENT).post(new RegisterRenderers()).renderers;
		assertEquals(12, renderers.size());
		// Rendering with no entity must leave the pose's x scale at 0.9375.
		var olly = (KingOlly2Renderer) renderers.get(PmtokModEntities.KING_OLLY_2.get()).create(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		olly.render(null, 0, pose);
		assertEquals(0.9375f, pose.scale, 0);
		// Maps the id to a classpath file, so pmtok:textures/entities/x.png becomes
		// /assets/pmtok/textures/entities/x.png, which must exist.
		assertNotNull(getClass().getResource(olly.getTextureLocation(null).id().replace("pmtok:", "/assets/pmtok/")));
		// A missile made with no level must carry the colored pencil item.
		assertEquals(PmtokModItems.COLORED_PENCIL.get(), PmtokModEntities.COLORED_PENCIL_MISSLE.get().create(null).getItem().item());
	}

	@Test
	public void items() throws Exception {
		load(Dist.DEDICATED_SERVER);
		assertSame(PmtokModEntities.STAPLER.get(), ((DeferredSpawnEggItem) PmtokModItems.STAPLER_SPAWN_EGG.get()).type.get());
		var hammer = (SwordItem) PmtokModItems.OLIVIA_HAMMER.get();
		// The hammer's attributes must be exactly 127999 damage and -2.9 speed, with zero
		// tolerance.
		assertArrayEquals(new float[] {127999, -2.9f}, hammer.properties.attributes, 0);
		assertTrue(hammer.tier.getRepairIngredient().test(new ItemStack(Blocks.OAK_PLANKS)));
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) PmtokModItems.MARIO_BOOTS.get()).type);
	}
}

/*
 * Places the mod's items in creative inventory tabs: one pmtok tab that holds all nineteen items,
 * plus copies in three vanilla tabs. The pmtok tab is a deferred registry entry whose title, icon
 * and contents are all given as suppliers, so items are read from PmtokModItems only when the tab
 * is built, after item registration. The vanilla tabs are filled by an event handler that runs
 * once per tab and checks that tab's key.
 */
package net.mcreator.pmtok.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PmtokModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pmtok");
	/**
	 * The icon is a supplier, so the helmet item is looked up lazily; the title text comes from
	 * this translation key in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAPER_MARIO_THE_ORIGAMI_KING = REGISTRY.register("paper_mario_the_origami_king",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pmtok.paper_mario_the_origami_king")).icon(() -> new ItemStack(PmtokModItems.MARIO_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PmtokModItems.MARIO_HELMET.get());
						tabData.accept(PmtokModItems.MARIO_CHESTPLATE.get());
						tabData.accept(PmtokModItems.MARIO_LEGGINGS.get());
						tabData.accept(PmtokModItems.MARIO_BOOTS.get());
						tabData.accept(PmtokModItems.PAPER_MARIO_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.HAMMER.get());
						tabData.accept(PmtokModItems.THOUSAND_FOLD_ARMS.get());
						tabData.accept(PmtokModItems.RUBBER_BANDS_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.THOUSAND_FOLD_ARMS_MARIO_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.COLORED_PENCIL.get());
						tabData.accept(PmtokModItems.COLORED_PENCILS_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.HOLE_PUNCH_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.TAPE_FREE_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.TAPE_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.SCISSORS_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.STAPLER_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.OLIVIA_HAMMER.get());
						tabData.accept(PmtokModItems.KING_OLLY_SPAWN_EGG.get());
						tabData.accept(PmtokModItems.KING_OLLY_2_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PmtokModItems.MARIO_HELMET.get());
			tabData.accept(PmtokModItems.MARIO_CHESTPLATE.get());
			tabData.accept(PmtokModItems.MARIO_LEGGINGS.get());
			tabData.accept(PmtokModItems.MARIO_BOOTS.get());
			tabData.accept(PmtokModItems.HAMMER.get());
			tabData.accept(PmtokModItems.THOUSAND_FOLD_ARMS.get());
			tabData.accept(PmtokModItems.OLIVIA_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PmtokModItems.PAPER_MARIO_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.RUBBER_BANDS_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.THOUSAND_FOLD_ARMS_MARIO_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.COLORED_PENCILS_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.HOLE_PUNCH_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.TAPE_FREE_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.TAPE_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.SCISSORS_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.STAPLER_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.KING_OLLY_SPAWN_EGG.get());
			tabData.accept(PmtokModItems.KING_OLLY_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PmtokModItems.HAMMER.get());
			tabData.accept(PmtokModItems.THOUSAND_FOLD_ARMS.get());
			tabData.accept(PmtokModItems.OLIVIA_HAMMER.get());
		}
	}
}

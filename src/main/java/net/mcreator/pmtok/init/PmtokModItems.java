/*
 * Declares every pmtok item as a deferred registry entry: four armor pieces, four other items and
 * eleven spawn eggs. Each supplier runs only when the item registry fires, after REGISTRY is
 * attached to the mod event bus. From then on, the DeferredItem fields hand out the built items to
 * other classes, such as the creative tab setup. Registration follows the order of declaration.
 */
package net.mcreator.pmtok.init;

import net.mcreator.pmtok.item.ColoredPencilItem;
import net.mcreator.pmtok.item.HammerItem;
import net.mcreator.pmtok.item.MarioItem;
import net.mcreator.pmtok.item.OliviaHammerItem;
import net.mcreator.pmtok.item.ThousandFoldArmsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmtokModItems {
	/**
	 * Names registered here become ids such as pmtok:mario_helmet; calling get() on any field
	 * before item registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pmtok");
	/**
	 * The armor pieces are built through constructor references to one nested MarioItem class per
	 * piece.
	 */
	public static final DeferredItem<Item> MARIO_HELMET = REGISTRY.register("mario_helmet", MarioItem.Helmet::new);
	public static final DeferredItem<Item> MARIO_CHESTPLATE = REGISTRY.register("mario_chestplate", MarioItem.Chestplate::new);
	public static final DeferredItem<Item> MARIO_LEGGINGS = REGISTRY.register("mario_leggings", MarioItem.Leggings::new);
	public static final DeferredItem<Item> MARIO_BOOTS = REGISTRY.register("mario_boots", MarioItem.Boots::new);
	/**
	 * The egg takes the entity holder rather than the type, so the type is resolved later, after
	 * entity registration. Colors are packed ARGB ints: -13421569 is 0xFF3333FF and -65536 is
	 * 0xFFFF0000, with the negative sign coming from the opaque alpha byte.
	 */
	public static final DeferredItem<Item> PAPER_MARIO_SPAWN_EGG = REGISTRY.register("paper_mario_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.PAPER_MARIO, -13421569, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> THOUSAND_FOLD_ARMS = REGISTRY.register("thousand_fold_arms", ThousandFoldArmsItem::new);
	/**
	 * The colors are background first, then highlight; -16777216 is 0xFF000000, which makes this
	 * highlight opaque black.
	 */
	public static final DeferredItem<Item> RUBBER_BANDS_SPAWN_EGG = REGISTRY.register("rubber_bands_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.RUBBER_BANDS, -3355648, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THOUSAND_FOLD_ARMS_MARIO_SPAWN_EGG = REGISTRY.register("thousand_fold_arms_mario_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.THOUSAND_FOLD_ARMS_MARIO, -13382401, -65536, new Item.Properties()));
	/**
	 * COLORED_PENCIL is a plain item, while the egg on the next line spawns the separate
	 * COLORED_PENCILS entity type.
	 */
	public static final DeferredItem<Item> COLORED_PENCIL = REGISTRY.register("colored_pencil", ColoredPencilItem::new);
	public static final DeferredItem<Item> COLORED_PENCILS_SPAWN_EGG = REGISTRY.register("colored_pencils_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.COLORED_PENCILS, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HOLE_PUNCH_SPAWN_EGG = REGISTRY.register("hole_punch_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.HOLE_PUNCH, -256, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TAPE_FREE_SPAWN_EGG = REGISTRY.register("tape_free_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.TAPE_FREE, -52, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TAPE_SPAWN_EGG = REGISTRY.register("tape_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.TAPE, -6750055, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> SCISSORS_SPAWN_EGG = REGISTRY.register("scissors_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.SCISSORS, -13369549, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> STAPLER_SPAWN_EGG = REGISTRY.register("stapler_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.STAPLER, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> OLIVIA_HAMMER = REGISTRY.register("olivia_hammer", OliviaHammerItem::new);
	public static final DeferredItem<Item> KING_OLLY_SPAWN_EGG = REGISTRY.register("king_olly_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.KING_OLLY, -6750055, -256, new Item.Properties()));
	/**
	 * These colors exactly repeat those of KING_OLLY_SPAWN_EGG, so the two eggs get identical
	 * tints.
	 */
	public static final DeferredItem<Item> KING_OLLY_2_SPAWN_EGG = REGISTRY.register("king_olly_2_spawn_egg",
			() -> new DeferredSpawnEggItem(PmtokModEntities.KING_OLLY_2, -6750055, -256, new Item.Properties()));
}

/*
 * Declares one deferred entity type for each mod entity under the pmtok namespace. Each holder is
 * filled only when PmtokMod attaches REGISTRY to the mod bus, so reading a holder before that
 * finds no type. Every mob goes through the two-argument register and lands in MONSTER, while the
 * thrown colored-pencil missile passes MISC. The names given here are also the entity ids, so
 * "king_olly_2" becomes pmtok:king_olly_2.
 */
package net.mcreator.pmtok.init;

import net.mcreator.pmtok.entity.ColoredPencilMissleEntity;
import net.mcreator.pmtok.entity.ColoredPencilsEntity;
import net.mcreator.pmtok.entity.HolePunchEntity;
import net.mcreator.pmtok.entity.KingOlly2Entity;
import net.mcreator.pmtok.entity.KingOllyEntity;
import net.mcreator.pmtok.entity.PaperMarioEntity;
import net.mcreator.pmtok.entity.RubberBandsEntity;
import net.mcreator.pmtok.entity.ScissorsEntity;
import net.mcreator.pmtok.entity.StaplerEntity;
import net.mcreator.pmtok.entity.TapeEntity;
import net.mcreator.pmtok.entity.TapeFreeEntity;
import net.mcreator.pmtok.entity.ThousandFoldArmsMarioEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmtokModEntities {
	/**
	 * This must stay the first field. Static fields are initialised in textual order, and every
	 * holder below calls REGISTRY.register, so declaring REGISTRY later would make those calls hit
	 * a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pmtok");
	public static final DeferredHolder<EntityType<?>, EntityType<PaperMarioEntity>> PAPER_MARIO = register("paper_mario", PaperMarioEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RubberBandsEntity>> RUBBER_BANDS = register("rubber_bands", RubberBandsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThousandFoldArmsMarioEntity>> THOUSAND_FOLD_ARMS_MARIO = register("thousand_fold_arms_mario", ThousandFoldArmsMarioEntity::new);
	/**
	 * This is the only entry that is not a mob. It is a projectile, so it takes MISC instead of
	 * the MONSTER default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColoredPencilMissleEntity>> COLORED_PENCIL_MISSLE = register("colored_pencil_missle", ColoredPencilMissleEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ColoredPencilsEntity>> COLORED_PENCILS = register("colored_pencils", ColoredPencilsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HolePunchEntity>> HOLE_PUNCH = register("hole_punch", HolePunchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TapeFreeEntity>> TAPE_FREE = register("tape_free", TapeFreeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TapeEntity>> TAPE = register("tape", TapeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ScissorsEntity>> SCISSORS = register("scissors", ScissorsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaplerEntity>> STAPLER = register("stapler", StaplerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KingOllyEntity>> KING_OLLY = register("king_olly", KingOllyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KingOlly2Entity>> KING_OLLY_2 = register("king_olly_2", KingOlly2Entity::new);

	/**
	 * The default overload for mobs. For example, register("tape", TapeEntity::new) gives the
	 * holder pmtok:tape in category MONSTER.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return register(name, factory, MobCategory.MONSTER);
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs inside the supplier, so no EntityType exists until the register fires.
		// The same name serves as both the registry path and the build id, so the two cannot drift
		// apart. Each name must be unique within this register and must be a valid lowercase path.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}
}

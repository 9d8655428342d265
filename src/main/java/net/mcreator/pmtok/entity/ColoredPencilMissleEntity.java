/*
 * A thrown projectile whose default item is the colored pencil. That item is read from its holder
 * at call time, so the item register must be filled before any missile needs it.
 */
package net.mcreator.pmtok.entity;

import net.mcreator.pmtok.init.PmtokModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ColoredPencilMissleEntity extends ThrowableItemProjectile {
	public ColoredPencilMissleEntity(EntityType<ColoredPencilMissleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PmtokModItems.COLORED_PENCIL.get();
	}
}

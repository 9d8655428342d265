/*
 * A plain mob with no behaviour of its own. Its type is registered in the MONSTER category.
 */
package net.mcreator.pmtok.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TapeFreeEntity extends Mob {
	public TapeFreeEntity(EntityType<TapeFreeEntity> type, Level world) {
		super(type, world);
	}
}

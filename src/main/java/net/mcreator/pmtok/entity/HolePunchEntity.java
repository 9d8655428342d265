/*
 * A plain mob with no behaviour of its own. Its type is registered in the MONSTER category.
 */
package net.mcreator.pmtok.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HolePunchEntity extends Mob {
	public HolePunchEntity(EntityType<HolePunchEntity> type, Level world) {
		super(type, world);
	}
}

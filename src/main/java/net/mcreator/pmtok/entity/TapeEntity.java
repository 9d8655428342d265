/*
 * A plain mob with no behaviour of its own. It is registered in MONSTER.
 */
package net.mcreator.pmtok.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TapeEntity extends Mob {
	public TapeEntity(EntityType<TapeEntity> type, Level world) {
		super(type, world);
	}
}

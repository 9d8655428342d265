/*
 * A plain mob with no behaviour of its own. It is registered as king_olly_2 in the MONSTER
 * category.
 */
package net.mcreator.pmtok.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KingOlly2Entity extends Mob {
	public KingOlly2Entity(EntityType<KingOlly2Entity> type, Level world) {
		super(type, world);
	}
}

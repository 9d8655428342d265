// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Returns {bonus + damage, speed}; bonus 2, damage 3, speed -2.4 gives {5, -2.4}, whereas
	 * Minecraft builds attribute modifiers.
	 */
	public static float[] createAttributes(Tier tier, float damage, float speed) {
		return new float[] {tier.getAttackDamageBonus() + damage, speed};
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only two methods, whereas Minecraft's Tier also defines uses, speed and enchantability.
 */
public interface Tier {
	float getAttackDamageBonus();

	Ingredient getRepairIngredient();
}

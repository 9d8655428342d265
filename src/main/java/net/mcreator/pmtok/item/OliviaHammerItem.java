/*
 * Defines a sword-type item backed by a private anonymous Tier that sets durability, mining speed,
 * block-drop limits, enchantability and repair items; the constructor reuses that same tier to
 * build the attack attributes.
 */
package net.mcreator.pmtok.item;

import net.mcreator.pmtok.init.PmtokModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OliviaHammerItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 128000;
		}

		public float getSpeed() {
			return 16.5f;
		}

		// With a zero bonus, the item's attack damage comes only from the value passed in the
		// constructor.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.OAK_PLANKS), new ItemStack(PmtokModItems.HAMMER.get()), new ItemStack(PmtokModItems.THOUSAND_FOLD_ARMS.get()));
		}
	};

	public OliviaHammerItem() {
		// The -2.9 speed modifier takes the player's default 4.0 attack speed down to about 1.1
		// swings per second.
		super(OliviaHammerItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(OliviaHammerItem.TOOL_TIER, 127999f, -2.9f)));
	}
}

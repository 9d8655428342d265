/*
 * An armor set that shares the iron material and default properties. Each nested class fixes one
 * slot, so the registry gets a no-argument constructor for every piece.
 */
package net.mcreator.pmtok.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MarioItem extends ArmorItem {
	/**
	 * The slot is the only thing that differs between the pieces.
	 */
	public MarioItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MarioItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MarioItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MarioItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MarioItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

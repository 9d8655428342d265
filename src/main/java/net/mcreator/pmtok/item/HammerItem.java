/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pmtok.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}
}

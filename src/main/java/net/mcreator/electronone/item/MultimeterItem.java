/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.Item;

public class MultimeterItem extends Item {
	public MultimeterItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain full mini battery item with default properties and no behaviour.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.Item;

public class FullMiniBatteryItem extends Item {
	public FullMiniBatteryItem() {
		super(new Item.Properties());
	}
}

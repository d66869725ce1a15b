/*
 * Plain mini battery item with default properties and no behaviour.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.Item;

public class MiniBatteryItem extends Item {
	public MiniBatteryItem() {
		super(new Item.Properties());
	}
}

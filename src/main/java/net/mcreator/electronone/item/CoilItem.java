/*
 * Plain coil item with default item properties and no behaviour.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.Item;

public class CoilItem extends Item {
	public CoilItem() {
		super(new Item.Properties());
	}
}

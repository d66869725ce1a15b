/*
 * Plain brass ingot item with default item properties and no behaviour.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties());
	}
}

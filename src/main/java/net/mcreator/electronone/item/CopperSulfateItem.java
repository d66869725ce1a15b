/*
 * Plain copper sulfate item with default properties and no behaviour.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.Item;

public class CopperSulfateItem extends Item {
	public CopperSulfateItem() {
		super(new Item.Properties());
	}
}

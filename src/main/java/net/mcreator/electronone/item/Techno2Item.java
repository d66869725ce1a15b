/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.Item;

public class Techno2Item extends Item {
	public Techno2Item() {
		super(new Item.Properties());
	}
}

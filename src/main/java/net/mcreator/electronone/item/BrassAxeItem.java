/*
 * Axe built on the iron tier, sharing its durability and mining speed, with default properties.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrassAxeItem extends AxeItem {
	public BrassAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

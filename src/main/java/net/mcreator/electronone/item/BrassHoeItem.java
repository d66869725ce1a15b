/*
 * Hoe built on the iron tier, sharing its durability and mining speed, with default properties.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

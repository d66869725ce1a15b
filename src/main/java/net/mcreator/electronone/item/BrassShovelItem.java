/*
 * Shovel built on the iron tier, sharing its durability and mining speed, with default properties.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrassShovelItem extends ShovelItem {
	public BrassShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

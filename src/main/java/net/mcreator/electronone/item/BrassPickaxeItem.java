/*
 * Pickaxe built on the iron tier, sharing its durability and mining speed, with default
 * properties.
 */
package net.mcreator.electronone.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrassPickaxeItem extends PickaxeItem {
	public BrassPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

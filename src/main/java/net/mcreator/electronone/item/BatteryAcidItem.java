/*
 * Bucket item holding the battery acid source fluid, which is fetched at construction.
 */
package net.mcreator.electronone.item;

import net.mcreator.electronone.init.ElectrononeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BatteryAcidItem extends BucketItem {
	public BatteryAcidItem() {
		super(ElectrononeModFluids.BATTERY_ACID.get(), new Item.Properties());
	}
}

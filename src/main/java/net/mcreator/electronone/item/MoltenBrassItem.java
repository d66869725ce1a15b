/*
 * Bucket item holding the molten brass source fluid, which is fetched at construction.
 */
package net.mcreator.electronone.item;

import net.mcreator.electronone.init.ElectrononeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenBrassItem extends BucketItem {
	public MoltenBrassItem() {
		super(ElectrononeModFluids.MOLTEN_BRASS.get(), new Item.Properties());
	}
}

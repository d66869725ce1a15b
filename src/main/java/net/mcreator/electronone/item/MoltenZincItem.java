/*
 * Bucket item holding the molten zinc source fluid, which is fetched at construction.
 */
package net.mcreator.electronone.item;

import net.mcreator.electronone.init.ElectrononeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenZincItem extends BucketItem {
	public MoltenZincItem() {
		super(ElectrononeModFluids.MOLTEN_ZINC.get(), new Item.Properties());
	}
}

/*
 * Bucket item holding the molten copper source fluid, which is fetched at construction.
 */
package net.mcreator.electronone.item;

import net.mcreator.electronone.init.ElectrononeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenCopperItem extends BucketItem {
	public MoltenCopperItem() {
		super(ElectrononeModFluids.MOLTEN_COPPER.get(), new Item.Properties());
	}
}

/*
 * Liquid block for the molten copper source fluid, which is fetched when the block is constructed.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.init.ElectrononeModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenCopperBlock extends LiquidBlock {
	public MoltenCopperBlock() {
		super(ElectrononeModFluids.MOLTEN_COPPER.get(), Block.Properties.of());
	}
}

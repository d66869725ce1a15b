/*
 * Liquid block for the molten zinc source fluid, which is fetched when the block is constructed.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.init.ElectrononeModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenZincBlock extends LiquidBlock {
	public MoltenZincBlock() {
		super(ElectrononeModFluids.MOLTEN_ZINC.get(), Block.Properties.of());
	}
}

/*
 * Liquid block for the molten brass source fluid, which is fetched when the block is constructed.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.init.ElectrononeModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenBrassBlock extends LiquidBlock {
	public MoltenBrassBlock() {
		super(ElectrononeModFluids.MOLTEN_BRASS.get(), Block.Properties.of());
	}
}

/*
 * Liquid block for the battery acid source fluid, which is fetched when the block is constructed.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.init.ElectrononeModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class BatteryAcidBlock extends LiquidBlock {
	public BatteryAcidBlock() {
		super(ElectrononeModFluids.BATTERY_ACID.get(), Block.Properties.of());
	}
}

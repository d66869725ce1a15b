/*
 * Plain solar panel block with default properties and no behaviour.
 */
package net.mcreator.electronone.block;

import net.minecraft.world.level.block.Block;

public class SolarPanelBlock extends Block {
	public SolarPanelBlock() {
		super(Block.Properties.of());
	}
}

/*
 * Plain copper sulfate block with default properties and no behaviour.
 */
package net.mcreator.electronone.block;

import net.minecraft.world.level.block.Block;

public class CopperSulfateBlockBlock extends Block {
	public CopperSulfateBlockBlock() {
		super(Block.Properties.of());
	}
}

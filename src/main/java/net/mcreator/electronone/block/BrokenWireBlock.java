/*
 * Plain broken wire block with default properties and no behaviour.
 */
package net.mcreator.electronone.block;

import net.minecraft.world.level.block.Block;

public class BrokenWireBlock extends Block {
	public BrokenWireBlock() {
		super(Block.Properties.of());
	}
}

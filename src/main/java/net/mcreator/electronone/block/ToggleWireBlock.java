/*
 * Plain toggle wire block with default properties and no behaviour.
 */
package net.mcreator.electronone.block;

import net.minecraft.world.level.block.Block;

public class ToggleWireBlock extends Block {
	public ToggleWireBlock() {
		super(Block.Properties.of());
	}
}

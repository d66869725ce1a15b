/*
 * Plain brass block with default block properties and no behaviour.
 */
package net.mcreator.electronone.block;

import net.minecraft.world.level.block.Block;

public class BrassBlockBlock extends Block {
	public BrassBlockBlock() {
		super(Block.Properties.of());
	}
}

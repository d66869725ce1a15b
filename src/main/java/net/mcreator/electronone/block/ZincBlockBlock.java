/*
 * Plain zinc block with default block properties and no behaviour.
 */
package net.mcreator.electronone.block;

import net.minecraft.world.level.block.Block;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock() {
		super(Block.Properties.of());
	}
}

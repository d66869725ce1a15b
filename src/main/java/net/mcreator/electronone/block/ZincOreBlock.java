/*
 * Plain zinc ore block with default properties and no behaviour.
 */
package net.mcreator.electronone.block;

import net.minecraft.world.level.block.Block;

public class ZincOreBlock extends Block {
	public ZincOreBlock() {
		super(Block.Properties.of());
	}
}

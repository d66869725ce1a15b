/*
 * Block placer machine block that creates a BlockPlacerBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.BlockPlacerBlockEntity;

public class BlockPlacerBlock extends MachineBlock {
	public BlockPlacerBlock() {
		super(BlockPlacerBlockEntity::new);
	}
}

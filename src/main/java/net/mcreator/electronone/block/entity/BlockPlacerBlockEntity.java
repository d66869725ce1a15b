/*
 * Block placer's block entity: the machine base bound to the block placer type, which is looked up
 * from the block entity registry at construction.
 */
package net.mcreator.electronone.block.entity;

import net.mcreator.electronone.init.ElectrononeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlacerBlockEntity extends MachineBlockEntity {
	public BlockPlacerBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrononeModBlockEntities.BLOCK_PLACER.get(), pos, state);
	}
}

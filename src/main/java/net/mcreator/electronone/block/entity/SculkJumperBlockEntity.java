/*
 * Sculk jumper's block entity: the machine base bound to the sculk jumper type, which is looked up
 * from the registry at construction.
 */
package net.mcreator.electronone.block.entity;

import net.mcreator.electronone.init.ElectrononeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SculkJumperBlockEntity extends MachineBlockEntity {
	public SculkJumperBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrononeModBlockEntities.SCULK_JUMPER.get(), pos, state);
	}
}

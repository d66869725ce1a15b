/*
 * Redstone reader's block entity: the machine base bound to the redstone reader type, which is
 * looked up from the registry at construction.
 */
package net.mcreator.electronone.block.entity;

import net.mcreator.electronone.init.ElectrononeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneReaderBlockEntity extends MachineBlockEntity {
	public RedstoneReaderBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrononeModBlockEntities.REDSTONE_READER.get(), pos, state);
	}
}

/*
 * Radio's block entity: the machine base bound to the radio type, which is looked up from the
 * block entity registry at construction.
 */
package net.mcreator.electronone.block.entity;

import net.mcreator.electronone.init.ElectrononeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RadioBlockEntity extends MachineBlockEntity {
	public RadioBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrononeModBlockEntities.RADIO.get(), pos, state);
	}
}

/*
 * Item pusher's block entity: the machine base bound to the item pusher type, which is looked up
 * from the registry at construction.
 */
package net.mcreator.electronone.block.entity;

import net.mcreator.electronone.init.ElectrononeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemPusherBlockEntity extends MachineBlockEntity {
	public ItemPusherBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrononeModBlockEntities.ITEM_PUSHER.get(), pos, state);
	}
}

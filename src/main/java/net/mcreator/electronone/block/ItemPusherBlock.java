/*
 * Item pusher machine block that creates an ItemPusherBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.ItemPusherBlockEntity;

public class ItemPusherBlock extends MachineBlock {
	public ItemPusherBlock() {
		super(ItemPusherBlockEntity::new);
	}
}

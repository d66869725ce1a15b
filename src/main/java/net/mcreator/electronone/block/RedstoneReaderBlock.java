/*
 * Redstone reader machine block that creates a RedstoneReaderBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.RedstoneReaderBlockEntity;

public class RedstoneReaderBlock extends MachineBlock {
	public RedstoneReaderBlock() {
		super(RedstoneReaderBlockEntity::new);
	}
}

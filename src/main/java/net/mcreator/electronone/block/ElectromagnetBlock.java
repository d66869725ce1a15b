/*
 * Electromagnet machine block that creates an ElectromagnetBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.ElectromagnetBlockEntity;

public class ElectromagnetBlock extends MachineBlock {
	public ElectromagnetBlock() {
		super(ElectromagnetBlockEntity::new);
	}
}

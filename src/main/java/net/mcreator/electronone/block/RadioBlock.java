/*
 * Radio machine block that creates a RadioBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.RadioBlockEntity;

public class RadioBlock extends MachineBlock {
	public RadioBlock() {
		super(RadioBlockEntity::new);
	}
}

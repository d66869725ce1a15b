/*
 * Capacitor machine block that creates a CapacitorBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.CapacitorBlockEntity;

public class CapacitorBlock extends MachineBlock {
	public CapacitorBlock() {
		super(CapacitorBlockEntity::new);
	}
}

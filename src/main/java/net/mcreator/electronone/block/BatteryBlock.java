/*
 * Battery machine block that creates a BatteryBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.BatteryBlockEntity;

public class BatteryBlock extends MachineBlock {
	public BatteryBlock() {
		super(BatteryBlockEntity::new);
	}
}

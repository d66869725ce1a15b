/*
 * Superbattery machine block that creates a SuperbatteryBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.SuperbatteryBlockEntity;

public class SuperbatteryBlock extends MachineBlock {
	public SuperbatteryBlock() {
		super(SuperbatteryBlockEntity::new);
	}
}

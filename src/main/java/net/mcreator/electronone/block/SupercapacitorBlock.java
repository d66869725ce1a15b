/*
 * Supercapacitor machine block that creates a SupercapacitorBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.SupercapacitorBlockEntity;

public class SupercapacitorBlock extends MachineBlock {
	public SupercapacitorBlock() {
		super(SupercapacitorBlockEntity::new);
	}
}

/*
 * Superjumper machine block that creates a SuperjumperBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.SuperjumperBlockEntity;

public class SuperjumperBlock extends MachineBlock {
	public SuperjumperBlock() {
		super(SuperjumperBlockEntity::new);
	}
}

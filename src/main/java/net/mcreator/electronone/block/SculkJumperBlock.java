/*
 * Sculk jumper machine block that creates a SculkJumperBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.SculkJumperBlockEntity;

public class SculkJumperBlock extends MachineBlock {
	public SculkJumperBlock() {
		super(SculkJumperBlockEntity::new);
	}
}

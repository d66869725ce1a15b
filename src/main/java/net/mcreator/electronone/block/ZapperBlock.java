/*
 * Zapper machine block that creates a ZapperBlockEntity for each placed block.
 */
package net.mcreator.electronone.block;

import net.mcreator.electronone.block.entity.ZapperBlockEntity;

public class ZapperBlock extends MachineBlock {
	public ZapperBlock() {
		super(ZapperBlockEntity::new);
	}
}

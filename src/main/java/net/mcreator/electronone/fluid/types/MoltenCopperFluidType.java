/*
 * Fluid type for molten copper with default fluid type properties.
 */
package net.mcreator.electronone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenCopperFluidType extends FluidType {
	public MoltenCopperFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type for molten brass with default fluid type properties.
 */
package net.mcreator.electronone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenBrassFluidType extends FluidType {
	public MoltenBrassFluidType() {
		super(FluidType.Properties.create());
	}
}

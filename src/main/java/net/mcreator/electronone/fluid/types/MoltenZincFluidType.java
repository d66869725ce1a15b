/*
 * Fluid type for molten zinc with default fluid type properties.
 */
package net.mcreator.electronone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenZincFluidType extends FluidType {
	public MoltenZincFluidType() {
		super(FluidType.Properties.create());
	}
}

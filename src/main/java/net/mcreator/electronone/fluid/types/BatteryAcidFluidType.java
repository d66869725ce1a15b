/*
 * Fluid type for battery acid with default fluid type properties.
 */
package net.mcreator.electronone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BatteryAcidFluidType extends FluidType {
	public BatteryAcidFluidType() {
		super(FluidType.Properties.create());
	}
}

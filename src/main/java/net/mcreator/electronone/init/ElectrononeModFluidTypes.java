/*
 * Registers four fluid types under the electronone namespace. Each is built lazily from its own
 * FluidType subclass when the fluid-type registry runs, and their paths match the molten and acid
 * blocks in ElectrononeModBlocks.
 */
package net.mcreator.electronone.init;

import net.mcreator.electronone.fluid.types.BatteryAcidFluidType;
import net.mcreator.electronone.fluid.types.MoltenBrassFluidType;
import net.mcreator.electronone.fluid.types.MoltenCopperFluidType;
import net.mcreator.electronone.fluid.types.MoltenZincFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElectrononeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "electronone");
	/**
	 * The lambda runs once, at registration. Afterwards the holder's get() returns that same
	 * instance, so it is not a factory for new objects.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper", () -> new MoltenCopperFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ZINC_TYPE = REGISTRY.register("molten_zinc", () -> new MoltenZincFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BRASS_TYPE = REGISTRY.register("molten_brass", () -> new MoltenBrassFluidType());
	public static final DeferredHolder<FluidType, FluidType> BATTERY_ACID_TYPE = REGISTRY.register("battery_acid", () -> new BatteryAcidFluidType());
}

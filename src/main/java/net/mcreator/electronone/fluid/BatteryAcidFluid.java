/*
 * Source and flowing forms of battery acid, both built from one shared properties object that
 * links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.electronone.fluid;

import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.mcreator.electronone.init.ElectrononeModFluidTypes;
import net.mcreator.electronone.init.ElectrononeModFluids;
import net.mcreator.electronone.init.ElectrononeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BatteryAcidFluid {
	/**
	 * Every link is a supplier, so no registry lookup happens while this field is initialised; the
	 * block is cast to LiquidBlock on each lookup.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ElectrononeModFluidTypes.BATTERY_ACID_TYPE::get, ElectrononeModFluids.BATTERY_ACID::get,
			ElectrononeModFluids.FLOWING_BATTERY_ACID::get).bucket(ElectrononeModItems.BATTERY_ACID_BUCKET::get).block(() -> (LiquidBlock) ElectrononeModBlocks.BATTERY_ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Checks that each of the four mod fluids is linked consistently. Both its source and flowing
 * forms must report the same source, flowing form, fluid type, bucket and block, and each form
 * must have the translucent render layer. The bucket and the liquid block must point back to the
 * source form. Forms bundles the five registry holders of one fluid so the loop checks every fluid
 * in the same way.
 */
package net.mcreator.electronone;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.mcreator.electronone.init.ElectrononeModFluidTypes;
import net.mcreator.electronone.init.ElectrononeModFluids;
import net.mcreator.electronone.init.ElectrononeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class FluidsTest {
	private record Forms(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type,
			DeferredHolder<Item, Item> bucket, DeferredHolder<Block, Block> block) {
	}

	@Test
	void eachFluidLinksBothWaysWithItsFormsTypeBucketAndBlockAndRendersTranslucent() {
		// Reading Host.LOADER runs Host's static initialiser, so the mod is loaded before any
		// holder below is resolved.
		assertNotNull(Host.LOADER);
		for (Forms fluid : List.of(
				new Forms(ElectrononeModFluids.MOLTEN_COPPER, ElectrononeModFluids.FLOWING_MOLTEN_COPPER, ElectrononeModFluidTypes.MOLTEN_COPPER_TYPE,
						ElectrononeModItems.MOLTEN_COPPER_BUCKET, ElectrononeModBlocks.MOLTEN_COPPER),
				new Forms(ElectrononeModFluids.MOLTEN_ZINC, ElectrononeModFluids.FLOWING_MOLTEN_ZINC, ElectrononeModFluidTypes.MOLTEN_ZINC_TYPE,
						ElectrononeModItems.MOLTEN_ZINC_BUCKET, ElectrononeModBlocks.MOLTEN_ZINC),
				new Forms(ElectrononeModFluids.MOLTEN_BRASS, ElectrononeModFluids.FLOWING_MOLTEN_BRASS, ElectrononeModFluidTypes.MOLTEN_BRASS_TYPE,
						ElectrononeModItems.MOLTEN_BRASS_BUCKET, ElectrononeModBlocks.MOLTEN_BRASS),
				new Forms(ElectrononeModFluids.BATTERY_ACID, ElectrononeModFluids.FLOWING_BATTERY_ACID, ElectrononeModFluidTypes.BATTERY_ACID_TYPE,
						ElectrononeModItems.BATTERY_ACID_BUCKET, ElectrononeModBlocks.BATTERY_ACID))) {
			// The same five link checks run on each form, so a wrong link on the flowing form
			// fails just as one on the source does.
			for (FlowingFluid form : List.of(fluid.source().get(), fluid.flowing().get())) {
				// If a form is not a BaseFlowingFluid, the cast throws ClassCastException and the
				// test fails.
				BaseFlowingFluid base = (BaseFlowingFluid) form;
				assertSame(fluid.source().get(), base.getSource(), fluid.source().getId().toString());
				assertSame(fluid.flowing().get(), base.getFlowing());
				assertSame(fluid.type().get(), base.getFluidType());
				assertSame(fluid.bucket().get(), base.getBucket());
				assertSame(fluid.block().get(), base.getBlock());
				// The layer is looked up per form and compared by identity, so both the source and
				// the flowing form must have been given RenderType.translucent().
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(form));
			}
			// The bucket's content and the block's fluid are read directly, and both must be the
			// source form, not the flowing one.
			assertSame(fluid.source().get(), ((BucketItem) fluid.bucket().get()).content);
			assertSame(fluid.source().get(), ((LiquidBlock) fluid.block().get()).fluid);
		}
	}
}

/*
 * Registers four fluids, each as a source and a flowing variant, and on the client marks all eight
 * as translucent for rendering. The holders are declared first, and the client handler reads them
 * during client setup, after the registry has created the fluids, so its get() calls resolve to
 * real objects.
 */
package net.mcreator.electronone.init;

import net.mcreator.electronone.fluid.BatteryAcidFluid;
import net.mcreator.electronone.fluid.MoltenBrassFluid;
import net.mcreator.electronone.fluid.MoltenCopperFluid;
import net.mcreator.electronone.fluid.MoltenZincFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrononeModFluids {
	/**
	 * Entries are only created when this register is attached to the mod event bus and the fluid
	 * registry fills; until then every holder below is unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "electronone");
	/**
	 * The suppliers run lazily, so each fluid object is built at registration time rather than
	 * when this class loads; source and flowing forms get separate ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ZINC = REGISTRY.register("molten_zinc", () -> new MoltenZincFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ZINC = REGISTRY.register("flowing_molten_zinc", () -> new MoltenZincFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_BRASS = REGISTRY.register("molten_brass", () -> new MoltenBrassFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_BRASS = REGISTRY.register("flowing_molten_brass", () -> new MoltenBrassFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BATTERY_ACID = REGISTRY.register("battery_acid", () -> new BatteryAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BATTERY_ACID = REGISTRY.register("flowing_battery_acid", () -> new BatteryAcidFluid.Flowing());

	/**
	 * Limited to the physical client, since the render-layer classes it touches do not exist on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form need the layer; setting only one would leave
			// the other on the default solid layer and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ZINC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ZINC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BRASS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BRASS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BATTERY_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BATTERY_ACID.get(), RenderType.translucent());
		}
	}
}

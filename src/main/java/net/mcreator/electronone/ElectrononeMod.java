/*
 * Mod entry point: when the loader constructs it with the mod event bus, it attaches every one of
 * the mod's deferred registers to that bus.
 */
package net.mcreator.electronone;

import net.mcreator.electronone.init.ElectrononeModBlockEntities;
import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.mcreator.electronone.init.ElectrononeModFluidTypes;
import net.mcreator.electronone.init.ElectrononeModFluids;
import net.mcreator.electronone.init.ElectrononeModItems;
import net.mcreator.electronone.init.ElectrononeModMenus;
import net.mcreator.electronone.init.ElectrononeModPaintings;
import net.mcreator.electronone.init.ElectrononeModSounds;
import net.mcreator.electronone.init.ElectrononeModTabs;
import net.mcreator.electronone.init.ElectrononeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("electronone")
public class ElectrononeMod {
	public static final String MODID = "electronone";

	public ElectrononeMod(IEventBus modEventBus) {
		// Attaching a register is what lets its entries be created during registration, so a
		// register left out here never gets its entries made.
		ElectrononeModSounds.REGISTRY.register(modEventBus);
		ElectrononeModBlocks.REGISTRY.register(modEventBus);
		ElectrononeModBlockEntities.REGISTRY.register(modEventBus);
		ElectrononeModItems.REGISTRY.register(modEventBus);
		ElectrononeModTabs.REGISTRY.register(modEventBus);
		ElectrononeModPaintings.REGISTRY.register(modEventBus);
		ElectrononeModMenus.REGISTRY.register(modEventBus);
		ElectrononeModFluids.REGISTRY.register(modEventBus);
		ElectrononeModFluidTypes.REGISTRY.register(modEventBus);
		// The job-site register is attached alongside the profession register because the
		// profession's predicates compare against the job site it holds.
		ElectrononeModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		ElectrononeModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}

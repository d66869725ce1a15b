/*
 * Holds the loaded mod shared by all tests, the list of the twelve machine blocks they iterate,
 * and a shortcut to a block's energy capability. Java runs the static initialiser on the first use
 * of Host, so the first test that touches it pays for the load.
 */
package net.mcreator.electronone;

import java.util.List;
import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.registries.DeferredBlock;

/** Loads the mod once per test run, as the game does once per start. */
final class Host {
	static final ModLoader LOADER = load();
	/**
	 * Twelve blocks, matching the twelve block entity types LoadTest expects; MachinesTest casts
	 * each one's block entity to MachineBlockEntity.
	 */
	static final List<DeferredBlock<Block>> MACHINES = List.of(ElectrononeModBlocks.CAPACITOR, ElectrononeModBlocks.BATTERY, ElectrononeModBlocks.SCULK_JUMPER,
			ElectrononeModBlocks.ELECTROMAGNET, ElectrononeModBlocks.ZAPPER, ElectrononeModBlocks.REDSTONE_READER, ElectrononeModBlocks.SUPERBATTERY,
			ElectrononeModBlocks.SUPERCAPACITOR, ElectrononeModBlocks.ITEM_PUSHER, ElectrononeModBlocks.SUPERJUMPER, ElectrononeModBlocks.RADIO, ElectrononeModBlocks.BLOCK_PLACER);

	/**
	 * Any exception is wrapped unchecked so it can leave the static initialiser. A failed load
	 * then shows as ExceptionInInitializerError on first use and as NoClassDefFoundError on every
	 * later use of Host.
	 */
	private static ModLoader load() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Asks with a null side; MachinesTest requires machines to give the same storage for null as
	 * for every direction.
	 */
	static IEnergyStorage energy(Level level, BlockPos pos) {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}
}

/*
 * Runs the mod outside a running game and checks that energy moves along a wire. It counts each
 * registry's entries in the electronone namespace. It then lays a battery, a wire and a capacitor
 * in a row going east at height 64, puts 200 energy into the battery, ticks the level 20 times and
 * reads both stores through the energy capability.
 */
import net.mcreator.electronone.block.WireBlock;
import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

/**
 * Plays the host: loads the mod, prints its registries, then lets a wire carry energy from a
 * battery into a capacitor for 20 ticks.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Counts only ids whose namespace is electronone, so vanilla entries sharing a registry
		// are left out.
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("electronone")).count());

		ServerLevel level = new ServerLevel();
		BlockPos battery = new BlockPos(0, 64, 0);
		BlockPos wire = battery.relative(Direction.EAST);
		BlockPos capacitor = wire.relative(Direction.EAST);
		level.setBlock(battery, ElectrononeModBlocks.BATTERY.get().defaultBlockState(), 3);
		level.getCapability(Capabilities.EnergyStorage.BLOCK, battery, null).receiveEnergy(200, false);
		// The wire faces east, pointing from the battery toward the capacitor.
		level.setBlock(wire, ElectrononeModBlocks.WIRE.get().defaultBlockState().setValue(WireBlock.FACING, Direction.EAST), 3);
		level.setBlock(capacitor, ElectrononeModBlocks.CAPACITOR.get().defaultBlockState(), 3);
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		System.out.println("after 20 ticks: battery " + energy(level, battery) + ", capacitor " + energy(level, capacitor));
	}

	private static int energy(ServerLevel level, BlockPos pos) {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored();
	}
}

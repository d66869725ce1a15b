/*
 * Drives wire and superwire in a fresh ServerLevel per test, with a battery behind the wire and a
 * capacitor or another block in front. Each level.tick() moves charge across the wire once, at 1
 * per tick for wire and 10 for superwire. The tests check that rate in all six facings and that
 * the source loses only what the target accepts. They also check that battery acid in front
 * becomes copper sulfate block while charge is offered, and which way a placed wire faces.
 */
package net.mcreator.electronone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.electronone.block.WireBlock;
import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WireTest {
	private static final BlockPos WIRE = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();

	/**
	 * Loads the mod once for the class, before any test resolves a DeferredBlock.
	 */
	@BeforeAll
	static void loadMod() {
		assertNotNull(Host.LOADER);
	}

	/**
	 * Any name other than "wire" maps to superwire, so a misspelt CsvSource row would silently
	 * test superwire.
	 */
	private static DeferredBlock<Block> wire(String name) {
		return name.equals("wire") ? ElectrononeModBlocks.WIRE : ElectrononeModBlocks.SUPERWIRE;
	}

	/**
	 * Offers the remaining amount and then counts down by 200, a loop shaped for storages that
	 * take at most 200 per call. Under that limit, 399996 is filled by 1999 calls of 200 and one
	 * of 196; 0 makes no call.
	 */
	private BlockPos machine(DeferredBlock<Block> block, BlockPos pos, int energy) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		for (int left = energy; left > 0; left -= 200)
			Host.energy(level, pos).receiveEnergy(left, false);
		return pos;
	}

	private int energy(BlockPos pos) {
		return Host.energy(level, pos).getEnergyStored();
	}

	@ParameterizedTest
	@CsvSource({"wire,1", "superwire,10"})
	void carriesItsRateFromBehindIntoTheBlockItFacesInEachFacing(String name, int rate) {
		for (Direction facing : Direction.values()) {
			// Each facing gets its own spot, 10 blocks apart along x by ordinal, so the six setups
			// share a level without touching. After two ticks, superwire leaves the battery at 100
			// - 20 = 80 and the capacitor at 20.
			BlockPos wire = new BlockPos(10 * facing.ordinal(), 64, 0);
			BlockPos source = machine(ElectrononeModBlocks.BATTERY, wire.relative(facing.getOpposite()), 100);
			BlockPos target = machine(ElectrononeModBlocks.CAPACITOR, wire.relative(facing), 0);
			level.setBlock(wire, wire(name).get().defaultBlockState().setValue(WireBlock.FACING, facing), 3);
			level.tick();
			level.tick();
			assertEquals(100 - 2 * rate, energy(source), name + " " + facing);
			assertEquals(2 * rate, energy(target), name + " " + facing);
		}
	}

	@ParameterizedTest
	@CsvSource({"wire,0,0", "superwire,0,0", "superwire,4,4", "wire,-1,0", "superwire,-1,0"})
	void theSourceLosesOnlyWhatTheTargetTakesInEachFacing(String name, int room, int moved) {
		for (Direction facing : Direction.values()) {
			BlockPos wire = new BlockPos(10 * facing.ordinal(), 64, 0);
			BlockPos source = machine(ElectrononeModBlocks.BATTERY, wire.relative(facing.getOpposite()), 100);
			// The capacitor is filled to 400000 minus room, so 400000 is taken as its capacity; -1
			// places nothing in front. For example, superwire with room 4 moves only 4, leaving
			// the battery at 96, and with room 0 or no target the battery stays at 100.
			if (room >= 0)
				machine(ElectrononeModBlocks.CAPACITOR, wire.relative(facing), 400000 - room);
			level.setBlock(wire, wire(name).get().defaultBlockState().setValue(WireBlock.FACING, facing), 3);
			level.tick();
			assertEquals(100 - moved, energy(source), name + " " + facing);
		}
	}

	@ParameterizedTest
	@CsvSource({"100,copper_sulfate_block", "0,battery_acid"})
	void batteryAcidInFrontBecomesCopperSulfateWhilePowerIsOffered(int charge, String after) {
		// A battery sits below, acid above, and a wire between them faces up. With 100 charge the
		// acid becomes copper_sulfate_block, while with 0 it stays battery_acid; the charge is
		// unchanged in both rows, so the conversion takes no energy.
		BlockPos source = machine(ElectrononeModBlocks.BATTERY, WIRE.relative(Direction.DOWN), charge);
		level.setBlock(WIRE.relative(Direction.UP), ElectrononeModBlocks.BATTERY_ACID.get().defaultBlockState(), 3);
		level.setBlock(WIRE, ElectrononeModBlocks.WIRE.get().defaultBlockState().setValue(WireBlock.FACING, Direction.UP), 3);
		level.tick();
		assertEquals(after, BuiltInRegistries.BLOCK.getKey(level.getBlockState(WIRE.relative(Direction.UP)).getBlock()).getPath());
		assertEquals(charge, energy(source));
	}

	@ParameterizedTest
	@CsvSource({"wire,1", "superwire,10"})
	void placingFacesThePlacerAndRunsTheProcedureEveryTick(String name, int rate) {
		machine(ElectrononeModBlocks.BATTERY, WIRE.relative(Direction.SOUTH), 100);
		BlockPos target = machine(ElectrononeModBlocks.CAPACITOR, WIRE.relative(Direction.NORTH), 0);
		((BlockItem) wire(name).get().asItem()).place(new BlockPlaceContext(level, WIRE, Direction.SOUTH));
		// Placing with SOUTH must give a wire facing NORTH, toward the capacitor and away from the
		// battery south of it.
		assertEquals(Direction.NORTH, level.getBlockState(WIRE).getValue(WireBlock.FACING));
		// Three ticks must put 3 × rate in the capacitor, for example 30 for superwire, so the
		// wire runs on every tick, the first included.
		for (int tick = 0; tick < 3; tick++)
			level.tick();
		assertEquals(3 * rate, energy(target));
	}
}

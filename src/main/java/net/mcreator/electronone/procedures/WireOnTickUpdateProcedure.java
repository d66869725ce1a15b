/*
 * Runs one tick of a directional energy wire at the given position. It reads which way the block
 * there faces, treats the neighbour behind it as the energy source and the neighbour in front as
 * the sink, and moves at most one unit through the NeoForge block energy capability. Each of the
 * six branches follows the same order. It simulates a one-unit pull from the source, then turns
 * battery acid in front into copper sulfate if that pull would succeed. It then simulates a push
 * into whatever block now stands in front, and finally commits both sides with the amount the sink
 * accepted.
 */
package net.mcreator.electronone.procedures;

import net.mcreator.electronone.init.ElectrononeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call
 * re-reads the world and the capabilities from scratch.
 */
public class WireOnTickUpdateProcedure {
	// Moves energy from the block behind the wire into the block it faces; battery acid in front becomes copper sulfate while power flows.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reused within a branch: first it holds what the source could give (0 or 1), then it is
		// overwritten by what the sink would accept, which is the figure both real transfers use;
		// it is cast to int wherever it is passed to the energy calls.
		double power = 0;
		// Each condition builds its own copy of this helper, so the block state at the wire's
		// position is read again for every direction tested until one matches.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.getBlockState(pos);
				// The property is looked up by the name "facing", so any block whose state defines
				// one can be read whatever property object it uses; if its value is not a
				// Direction, the axis checks below are tried instead.
				Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
				if (property != null && blockstate.getValue(property) instanceof Direction _dir) {
					return _dir;
				} else if (blockstate.hasProperty(BlockStateProperties.AXIS)) {
					// Axis-based blocks only report the positive end of their axis: X gives EAST,
					// Y gives UP and Z gives SOUTH, so such a block never takes the DOWN, NORTH or
					// WEST branch.
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				} else if (blockstate.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				}
				// A block with no facing or axis property is treated as facing NORTH, so it pulls
				// from z + 1 and pushes to z - 1.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.DOWN) {
			// DOWN branch: the source is the block above (y + 1), queried on its DOWN face, which
			// is the face touching the wire; asking for only 1 caps the transfer at one unit per
			// call.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						// A null capability means the block exposes no energy storage on that
						// face; the helper then reports 0, which leaves any acid untouched and
						// makes the later transfers move nothing.
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.DOWN);
						if (_c != null)
							return _c.extractEnergy(amount, true);
					}
					// Also reached when the world is not a NeoForge level extension, so such
					// worlds see no conversion and no transfer.
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x, y + 1, z), 1);
			// The conversion depends only on the source being able to give energy, not on whether
			// the sink will accept it: with power 1 and acid below, the acid is replaced even if
			// the simulated receive that follows returns 0.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ElectrononeModBlocks.BATTERY_ACID.get() && power > 0) {
				// UPDATE_ALL notifies neighbours and clients of the change. Because this runs
				// before the receive simulation, the sink queried next is the new copper sulfate
				// block, not the acid.
				world.setBlock(BlockPos.containing(x, y - 1, z), ElectrononeModBlocks.COPPER_SULFATE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			// Simulating the receive limits the amount to what the sink will take: with power 1, a
			// sink with room returns 1, while a full sink or one without a capability returns 0.
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
						if (_c != null)
							return _c.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), (int) power);
			// The real extraction asks for what the sink accepted, so the source loses only what
			// arrives.
			if (world instanceof ILevelExtension _ext) {
				// The committed extraction uses the same position and face (y + 1, DOWN) as the
				// simulation, so the source that was tested is the one drained; its return value
				// is not read.
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (_cel != null)
					_cel.extractEnergy((int) power, false);
			}
			// The receive is committed with the simulated figure rather than with what the
			// extraction just returned; for example, power 1 adds one unit to the block below
			// through its UP face.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_cel != null)
					_cel.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.getBlockState(pos);
				Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
				if (property != null && blockstate.getValue(property) instanceof Direction _dir) {
					return _dir;
				} else if (blockstate.hasProperty(BlockStateProperties.AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				} else if (blockstate.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.UP) {
			// UP branch, the mirror of DOWN: the source is y - 1 read on its UP face and the sink
			// is y + 1 read on its DOWN face, each being the face that touches the wire.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
						if (_c != null)
							return _c.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x, y - 1, z), 1);
			// Acid above the wire is converted under the same rule as in the DOWN branch, before
			// the sink simulation reads that position.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == ElectrononeModBlocks.BATTERY_ACID.get() && power > 0) {
				world.setBlock(BlockPos.containing(x, y + 1, z), ElectrononeModBlocks.COPPER_SULFATE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						// The DOWN face of the block above is the one towards the wire; a block
						// may expose a different capability, or none, on another face.
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.DOWN);
						if (_c != null)
							return _c.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), (int) power);
			// The committed pair matches the simulated one: y - 1 on its UP face is drained and y
			// + 1 on its DOWN face is filled, each by power.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_cel != null)
					_cel.extractEnergy((int) power, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (_cel != null)
					_cel.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.getBlockState(pos);
				Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
				if (property != null && blockstate.getValue(property) instanceof Direction _dir) {
					return _dir;
				} else if (blockstate.hasProperty(BlockStateProperties.AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				} else if (blockstate.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.NORTH) {
			// NORTH branch, also taken by blocks with no facing or axis: the source is z + 1 on
			// its NORTH face and the sink is z - 1 on its SOUTH face.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
						if (_c != null)
							return _c.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x, y, z + 1), 1);
			// Because NORTH is the default direction, acid at z - 1 is also converted next to a
			// block that defines no facing or axis at all, provided z + 1 can give energy.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == ElectrononeModBlocks.BATTERY_ACID.get() && power > 0) {
				world.setBlock(BlockPos.containing(x, y, z - 1), ElectrononeModBlocks.COPPER_SULFATE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_c != null)
							return _c.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), (int) power);
			// Drain and fill both use power, the amount the z - 1 sink accepted in simulation, so
			// the two sides change by the same figure.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (_cel != null)
					_cel.extractEnergy((int) power, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (_cel != null)
					_cel.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.getBlockState(pos);
				Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
				if (property != null && blockstate.getValue(property) instanceof Direction _dir) {
					return _dir;
				} else if (blockstate.hasProperty(BlockStateProperties.AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				} else if (blockstate.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			// SOUTH branch: the source is z - 1 on its SOUTH face and the sink is z + 1 on its
			// NORTH face; blocks with a Z axis or horizontal Z axis arrive here.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (_c != null)
							return _c.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x, y, z - 1), 1);
			// Acid at z + 1 is converted only when the z - 1 source reported energy it could give.
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == ElectrononeModBlocks.BATTERY_ACID.get() && power > 0) {
				world.setBlock(BlockPos.containing(x, y, z + 1), ElectrononeModBlocks.COPPER_SULFATE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
						if (_c != null)
							return _c.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), (int) power);
			// The committed transfers repeat the simulated face pairs, z - 1 SOUTH and z + 1
			// NORTH, with the accepted amount.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (_cel != null)
					_cel.extractEnergy((int) power, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (_cel != null)
					_cel.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.getBlockState(pos);
				Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
				if (property != null && blockstate.getValue(property) instanceof Direction _dir) {
					return _dir;
				} else if (blockstate.hasProperty(BlockStateProperties.AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				} else if (blockstate.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.WEST) {
			// WEST branch: the source is x + 1 on its WEST face and the sink is x - 1 on its EAST
			// face; only a block with a "facing" property reaches this case.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_c != null)
							return _c.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x + 1, y, z), 1);
			// Acid at x - 1 is converted before its capability is queried, so the receive
			// simulation sees copper sulfate.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == ElectrononeModBlocks.BATTERY_ACID.get() && power > 0) {
				world.setBlock(BlockPos.containing(x - 1, y, z), ElectrononeModBlocks.COPPER_SULFATE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_c != null)
							return _c.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), (int) power);
			// Drains x + 1 through the same WEST face used in the simulation.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (_cel != null)
					_cel.extractEnergy((int) power, false);
			}
			// Fills x - 1 through its EAST face with the accepted amount.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (_cel != null)
					_cel.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			// Together the six tests cover every Direction value, and getDirection always returns
			// one, so a branch runs on every call.
			public Direction getDirection(BlockPos pos) {
				BlockState blockstate = world.getBlockState(pos);
				Property<?> property = blockstate.getBlock().getStateDefinition().getProperty("facing");
				if (property != null && blockstate.getValue(property) instanceof Direction _dir) {
					return _dir;
				} else if (blockstate.hasProperty(BlockStateProperties.AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				} else if (blockstate.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
					return Direction.fromAxisAndDirection(blockstate.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.EAST) {
			// EAST branch: the source is x - 1 on its EAST face and the sink is x + 1 on its WEST
			// face; blocks with an X axis or horizontal X axis land here.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (_c != null)
							return _c.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x - 1, y, z), 1);
			// Acid at x + 1 becomes copper sulfate whenever the x - 1 source could give one unit.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == ElectrononeModBlocks.BATTERY_ACID.get() && power > 0) {
				world.setBlock(BlockPos.containing(x + 1, y, z), ElectrononeModBlocks.COPPER_SULFATE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					if (world instanceof ILevelExtension ext) {
						IEnergyStorage _c = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (_c != null)
							return _c.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), (int) power);
			// Drains the x - 1 source by the amount the x + 1 sink accepted in simulation.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (_cel != null)
					_cel.extractEnergy((int) power, false);
			}
			// The last step of the branch, crediting x + 1 on its WEST face with the same amount.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cel = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (_cel != null)
					_cel.receiveEnergy((int) power, false);
			}
		}
	}
}

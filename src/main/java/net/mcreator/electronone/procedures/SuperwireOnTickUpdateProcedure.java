/*
 * Pushes energy in a straight line through a wire block at (x, y, z). It reads the wire's
 * direction from its block state, treats the neighbour on the opposite side as the source and the
 * neighbour it points at as the target. For the matched direction it simulates an extraction from
 * the source, simulates the target receiving that amount, then really extracts and really inserts
 * the accepted amount, in that order. Energy is reached only through the NeoForge block energy
 * capability, looked up for each call on the face of each neighbour that touches the wire.
 */
package net.mcreator.electronone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SuperwireOnTickUpdateProcedure {
	// Moves up to 10 energy per tick from the block behind the wire's facing into the block it faces.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the amount in flight. It is a double but only ever receives int results, so the
		// (int) casts below lose nothing. The branch that runs overwrites the starting 0 before it
		// is used.
		double power = 0;
		if (new Object() {
			// Resolves the wire's direction in order of preference: a property named facing
			// holding a Direction, then AXIS, then HORIZONTAL_AXIS, otherwise NORTH. It always
			// returns one of the six directions, so one branch of the chain below always runs.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.getBlockState(pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				// The instanceof test also skips a facing property whose values are not
				// Directions, leaving the axis fallbacks to decide.
				if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
					return _dir;
				// An axis maps to its positive end: x gives EAST, y gives UP and z gives SOUTH. A
				// block with axis=y therefore takes the UP branch.
				if (_bs.hasProperty(BlockStateProperties.AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				// The same mapping applies to horizontal-only axes: x gives EAST and z gives
				// SOUTH.
				if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				// A block with none of these properties still moves energy, from z + 1 to z - 1,
				// through the NORTH branch.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.DOWN) {
			// Simulating first means the target is offered exactly what the source reported it can
			// give, capped at 10.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					// Returns 0 when the level can't serve capabilities or the neighbour exposes
					// no storage on that face. A missing source then makes every later amount 0,
					// so nothing moves.
					if (level instanceof ILevelExtension extendedLevel) {
						// The side asked is the source's face that touches the wire. The source
						// sits above at y + 1, so its bottom face, DOWN, is used. In every branch
						// the source side equals the wire's direction.
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.DOWN);
						if (storage != null)
							return storage.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x, y + 1, z), 10);
			// Nothing leaves the source before the target is asked, so the target's limit bounds
			// both sides. For example, if the source gives 10 and the target accepts 4, then 4 is
			// removed and 4 is added.
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						// The target sits below at y - 1 and is asked on its top face, UP. In
						// every branch the target side is the opposite of the wire's direction.
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
						if (storage != null)
							return storage.receiveEnergy(amount, true);
					}
					// A target with no storage yields 0 here, so the real extraction below asks
					// for 0.
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), (int) power);
			// The real extraction asks for what the target accepted, and its own return value is
			// not used.
			if (world instanceof ILevelExtension extendedLevel) {
				// The capability is looked up again rather than kept from the simulation, so the
				// real calls act on whatever the neighbour exposes now.
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (storage != null)
					storage.extractEnergy((int) power, false);
			}
			// Insertion follows extraction with the same amount, and its return value is also not
			// used.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (storage != null)
					storage.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.getBlockState(pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.hasProperty(BlockStateProperties.AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.UP) {
			// Facing UP mirrors the DOWN branch: energy is taken from below (y - 1) through its UP
			// face and sent above (y + 1) through its DOWN face.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
						if (storage != null)
							return storage.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x, y - 1, z), 10);
			// If the source below offered 10 and the block above has room for 6, power becomes 6
			// here.
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.DOWN);
						if (storage != null)
							return storage.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), (int) power);
			// The real extraction asks for the accepted amount, so in that example 6 leaves the
			// source and 6 arrives above.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (storage != null)
					storage.extractEnergy((int) power, false);
			}
			// If the level is not an ILevelExtension, both real calls are skipped, matching the 0
			// the simulations returned.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (storage != null)
					storage.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.getBlockState(pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.hasProperty(BlockStateProperties.AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.NORTH) {
			// Facing NORTH (negative z): the source is the neighbour at z + 1, asked on its NORTH
			// face, and the target is the neighbour at z - 1, asked on its SOUTH face.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
						if (storage != null)
							return storage.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x, y, z + 1), 10);
			// If the source at z + 1 reported 10 but the target at z - 1 accepts 3, power becomes
			// 3 and only 3 is extracted.
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (storage != null)
							return storage.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), (int) power);
			// The real extraction uses the same position and face as the simulation above, so it
			// draws on the same storage.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (storage != null)
					storage.extractEnergy((int) power, false);
			}
			// Delivers to the same face the simulation asked, at z - 1.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (storage != null)
					storage.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.getBlockState(pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.hasProperty(BlockStateProperties.AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			// Facing SOUTH: the source is z - 1 through its SOUTH face and the target is z + 1
			// through its NORTH face, the reverse of the NORTH branch.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.SOUTH);
						if (storage != null)
							return storage.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x, y, z - 1), 10);
			// The amount offered to the target at z + 1 is what the source at z - 1 reported, at
			// most 10.
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
						if (storage != null)
							return storage.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), (int) power);
			// Extraction runs before insertion, as in every branch.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (storage != null)
					storage.extractEnergy((int) power, false);
			}
			// Insertion at z + 1 on its NORTH face, the face that touches the wire.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (storage != null)
					storage.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.getBlockState(pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.hasProperty(BlockStateProperties.AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.WEST) {
			// Facing WEST (negative x): the source is the neighbour at x + 1 through its WEST face
			// and the target is the neighbour at x - 1 through its EAST face.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (storage != null)
							return storage.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x + 1, y, z), 10);
			// The target at x - 1 can lower the amount but never raise it above what the source
			// offered.
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (storage != null)
							return storage.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), (int) power);
			// Takes the accepted amount from the source at x + 1.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (storage != null)
					storage.extractEnergy((int) power, false);
			}
			// Puts the same amount into the target at x - 1.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (storage != null)
					storage.receiveEnergy((int) power, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.getBlockState(pos);
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("facing");
				if (_prop != null && _bs.getValue(_prop) instanceof Direction _dir)
					return _dir;
				if (_bs.hasProperty(BlockStateProperties.AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
				if (_bs.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
					return Direction.fromAxisAndDirection(_bs.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.containing(x, y, z)) == Direction.EAST) {
			// Facing EAST: the source is x - 1 through its EAST face and the target is x + 1
			// through its WEST face. Blocks with axis=x land here through the lookup's
			// positive-end mapping.
			power = new Object() {
				public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.EAST);
						if (storage != null)
							return storage.extractEnergy(amount, true);
					}
					return 0;
				}
			}.extractEnergySimulate(world, BlockPos.containing(x - 1, y, z), 10);
			// A target at x + 1 with no free space yields 0, so the real extraction below removes
			// nothing.
			power = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					if (level instanceof ILevelExtension extendedLevel) {
						IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.WEST);
						if (storage != null)
							return storage.receiveEnergy(amount, true);
					}
					return 0;
				}
			}.receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), (int) power);
			// The real extraction from the source at x - 1 uses the amount the target accepted.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (storage != null)
					storage.extractEnergy((int) power, false);
			}
			// The accepted amount goes into the target at x + 1 on the face touching the wire.
			if (world instanceof ILevelExtension extendedLevel) {
				IEnergyStorage storage = extendedLevel.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (storage != null)
					storage.receiveEnergy((int) power, false);
			}
		}
	}
}

package net.mcreator.electronone.block;

import net.mcreator.electronone.procedures.SuperwireOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placed, faced and ticked as a wire, but each tick runs the superwire's own procedure.
 */
public class SuperwireBlock extends WireBlock {
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SuperwireOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}
}

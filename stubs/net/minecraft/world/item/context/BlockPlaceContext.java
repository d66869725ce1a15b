// Stand-in of Minecraft: where a block is being placed, and where its placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction nearestLookingDirection;

	/**
	 * Takes the looking direction as given; Minecraft derives it from the placing player.
	 */
	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction nearestLookingDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getNearestLookingDirection() {
		return nearestLookingDirection;
	}
}

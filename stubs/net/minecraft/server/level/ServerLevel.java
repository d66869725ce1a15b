// Stand-in of Minecraft: the server's level, which runs scheduled block ticks as it advances.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = new RandomSource();

	public void tick() {
		gameTime++;
		// Due ticks run in the order they were scheduled; Minecraft orders them by due time and
		// priority.
		List<ScheduledTick> due = scheduledTicks.entrySet().stream().filter(e -> e.getValue() <= gameTime).map(Map.Entry::getKey).toList();
		due.forEach(scheduledTicks::remove);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				tick.block().tick(state, this, tick.pos(), random);
		}
	}
}

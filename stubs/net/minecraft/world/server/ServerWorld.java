// Stand-in.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final Random random = new Random();

	/**
	 * Runs only due block ticks, unlike Minecraft.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		ticks.removeIf(tick -> tick.due() <= time && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			if (state != null && state.func_177230_c() == tick.block())
				tick.block().func_225534_a_(state, this, tick.pos(), random);
		}
	}
}

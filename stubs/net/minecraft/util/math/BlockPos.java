// Stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.x), (int) Math.floor(entity.y), (int) Math.floor(entity.z));
	}
}

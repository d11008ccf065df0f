// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(ServerWorld func_197023_e, Vec3d func_197036_d, Entity func_197022_f) {
}

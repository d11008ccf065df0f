// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(ServerWorld func_197023_e, Entity func_197022_f) {
}

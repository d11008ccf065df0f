// Stand-in.
package net.minecraft.server.management;

import java.util.ArrayList;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList extends ArrayList<ServerPlayerEntity> {
	public ServerPlayerEntity func_152612_a(String name) {
		// Case-sensitive here; Minecraft ignores case.
		for (ServerPlayerEntity player : this)
			if (player.func_145748_c_().getString().equals(name))
				return player;
		return null;
	}
}

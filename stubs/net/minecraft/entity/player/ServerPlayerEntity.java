// Stand-in.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(String name, int level) {
		super(name, level);
	}
}

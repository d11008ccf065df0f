// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PillagerEntity extends MobEntity {
	public PillagerEntity(EntityType type, World world) {
		super(type, world);
	}
}

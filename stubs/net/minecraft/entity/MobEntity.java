// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public MobEntity(EntityType type, World world) {
		super(type.name());
	}

	/**
	 * Just returns data, skipping Minecraft's spawn setup.
	 */
	public ILivingEntityData func_213386_a(World world, Object difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
		return data;
	}
}

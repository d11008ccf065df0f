// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(stack.item().name());
		func_70012_b(x, y, z, 0, 0);
	}

	/**
	 * Empty here, whereas Minecraft sets the pickup delay.
	 */
	public void func_174867_a(int ticks) {
	}
}

// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.text.StringTextComponent;

public class Entity {
	private final String name;
	public double x, y, z;

	public Entity(String name) {
		this.name = name;
	}

	/**
	 * Yaw and pitch are ignored here.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public StringTextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}
}

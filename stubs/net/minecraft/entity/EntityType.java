// Stand-in.
package net.minecraft.entity;

public record EntityType(String name) {
	public static final EntityType field_200756_av = new EntityType("villager");
	public static final EntityType field_220350_aJ = new EntityType("pillager");
}

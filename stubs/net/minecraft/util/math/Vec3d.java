// Stand-in.
package net.minecraft.util.math;

public record Vec3d(double func_82615_a, double func_82617_b, double func_82616_c) {
}

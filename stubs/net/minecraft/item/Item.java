// Stand-in.
package net.minecraft.item;

public record Item(String name) {
}

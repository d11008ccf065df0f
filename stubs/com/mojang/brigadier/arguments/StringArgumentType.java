// Stand-in.
package com.mojang.brigadier.arguments;

public enum StringArgumentType {
	GREEDY;

	public static StringArgumentType greedyString() {
		return GREEDY;
	}
}

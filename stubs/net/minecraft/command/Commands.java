// Stand-in.
package net.minecraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	/**
	 * Ignores type and returns a literal, whereas Minecraft's version builds a typed argument.
	 */
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, Object type) {
		return LiteralArgumentBuilder.literal(name);
	}
}

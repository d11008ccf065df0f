/*
 * Reads the first command parameter (key "0" of the cmdparams map) and stores it as the shared
 * ForsaleBlock.tickRate if it is a whole number of at least 1. It then tells a player caller the
 * rate now in force, whether or not it changed.
 */
package net.mcreator.forsale.procedures;

import java.util.HashMap;

import net.mcreator.forsale.ForsaleModElements;
import net.mcreator.forsale.block.ForsaleBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/** Sets the ticks between two updates of a for-sale block, and tells the player. */
@ForsaleModElements.ModElement.Tag
public class SetTickforsaleCommandExecutedProcedure extends ForsaleModElements.ModElement {
	public SetTickforsaleCommandExecutedProcedure(ForsaleModElements instance) {
		super(instance, 4);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If either dependency is missing, the method logs and returns with the rate untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetTickforsaleCommandExecuted!");
			return;
		}
		if (dependencies.get("cmdparams") == null) {
			System.err.println("Failed to load dependency cmdparams for procedure SetTickforsaleCommandExecuted!");
			return;
		}
		try {
			int ticks = Integer.parseInt((String) ((HashMap<?, ?>) dependencies.get("cmdparams")).get("0"));
			// For example, "7" sets 7, while "0" or "-3" pass parsing but are dropped here, and
			// "x" fails parsing.
			if (ticks >= 1)
				ForsaleBlock.tickRate = ticks;
		} catch (NumberFormatException e) {
			// not a whole number: the delay stays
		}
		if (dependencies.get("entity") instanceof PlayerEntity player)
			player.func_145747_a(new StringTextComponent("For-sale blocks update every " + ForsaleBlock.tickRate + " ticks"));
	}
}

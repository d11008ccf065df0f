/*
 * Registers a server command, setTickForSale, that takes an optional free-text argument string and
 * hands it to SetTickforsaleCommandExecutedProcedure. On server start, serverLoad registers the
 * tree built by customCommand, and both the bare and the argument forms route to execute. execute
 * resolves the calling player, checks permission, splits the raw input into numbered parameters
 * and passes them, with the player and world, as a dependency map.
 */
package net.mcreator.forsale.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.forsale.ForsaleModElements;
import net.mcreator.forsale.procedures.SetTickforsaleCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@ForsaleModElements.ModElement.Tag
public class SetTickforsaleCommand extends ForsaleModElements.ModElement {
	public SetTickforsaleCommand(ForsaleModElements instance) {
		super(instance, 5);

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		// The greedy string takes the rest of the line, so arguments may contain spaces; the
		// trailing executes lets the command also run with no arguments.
		return LiteralArgumentBuilder.<CommandSource>literal("setTickForSale")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(this::execute))
				.executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();

		// obtain an entity from the command source, if available

		// in case the command source is not an entity, but a block which
		// is interacted with directly by a player
		Object o = ctx.getSource().func_197022_f();
		// After this fallback o is never null, so sources that are not entities still reach the
		// player check below.
		if (o == null) {
			o = FakePlayerFactory.getMinecraft(world);
		}

		if (o instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) o;
			// A player who fails the level-2 check gets only the low-permission message and the
			// procedure is not run.
			if (player.func_211513_k(2)) {
				HashMap<String, String> cmdparams = new HashMap<>();
				// index starts at -1 so the first token, the command name, is skipped: input
				// "setTickForSale 40 x" gives cmdparams {"0":"40","1":"x"}. The one-element array
				// lets the lambda change the counter.
				int[] index = { -1 };
				Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
					if (index[0] >= 0)
						cmdparams.put(Integer.toString(index[0]), param);
					index[0]++;
				});

				// dependencies
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", o);
				dependencies.put("cmdparams", cmdparams);
				dependencies.put("world", world);
				SetTickforsaleCommandExecutedProcedure.executeProcedure(dependencies);
			} else {
				player.func_146105_b(new StringTextComponent("Your permission level is too low"), true);
			}
		}
		// Returns 0 whether or not the procedure ran.
		return 0;
	}
}

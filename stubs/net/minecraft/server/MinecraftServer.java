// Stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.mcreator.forsale.ForsaleModElements;
import net.mcreator.forsale.block.ForsaleBlock;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() {
		return players;
	}

	/**
	 * Minecraft's main launches a server; this one reads console lines. "tick N" runs N ticks, a
	 * leading name picks or adds a player (level 4 if it is in the arguments), and "/..." runs a
	 * command.
	 */
	public static void main(String[] operators) {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		ServerWorld world = new ServerWorld();
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		new ForsaleModElements().serverLoad(new FMLServerStartingEvent(dispatcher));
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().trim().split("\\s+");
			if (words[0].equals("tick")) {
				for (int n = Integer.parseInt(words[1]); n > 0; n--)
					world.tick();
				continue;
			}
			ServerPlayerEntity player = null;
			if (!words[0].startsWith("/")) {
				player = server.players.func_152612_a(words[0]);
				if (player == null)
					server.players.add(player = new ServerPlayerEntity(words[0], List.of(operators).contains(words[0]) ? 4 : 0));
				words = Arrays.copyOfRange(words, 1, words.length);
			}
			if (words[0].startsWith("/")) {
				dispatcher.execute(String.join(" ", words).substring(1), new CommandSource(world, player));
			} else if (words[0].equals("place")) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				BlockState state = ForsaleBlock.block.func_176223_P();
				world.func_180501_a(pos, state, 3);
				ForsaleBlock.block.func_180633_a(world, pos, state, player);
			}
		}
	}
}

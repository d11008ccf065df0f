/*
 * Randomly decides how a villager or pillager reacts to a block whose tile data names an owner.
 * executeProcedure needs x, y, z and world, reads the name stored under "nameofplayerowner" in the
 * tile entity at that position, and looks that name up among the server's online players. A first
 * random draw picks a sale: the block is removed and an item and a villager are spawned. Otherwise
 * a second draw may pick a raid: the block is broken and a pillager may appear. If neither draw
 * succeeds, only a refusal line is sent. Messages reach the owner only while that owner is online.
 */
package net.mcreator.forsale.procedures;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Random;

import net.mcreator.forsale.ForsaleModElements;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ForsaleModElements.ModElement.Tag
public class ForsaleUpdateTickProcedure extends ForsaleModElements.ModElement {
	public ForsaleUpdateTickProcedure(ForsaleModElements instance) {
		super(instance, 2);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency stops the whole procedure with a stderr line. The checks run before
		// the casts below, so an absent key never reaches unboxing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForsaleUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForsaleUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForsaleUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForsaleUpdateTick!");
			return;
		}
		// si, no and romper hold the lines for the sale, refusal and raid outcomes, seven each.
		LinkedList<String> si = new LinkedList<>();
		si.add("no, I was kidding, yes!");
		si.add("I wanted a chalet but it doesn't matter.");
		si.add("The home of my dreams!");
		si.add("1 emerald that expensive but good.");
		si.add("They should pay me for this but anyway ...");
		si.add("This is my home? okay");
		si.add("and my pool? well it doesn't matter");

		LinkedList<String> no = new LinkedList<>();
		no.add("I build better");
		no.add("if puppy shits there!");
		no.add("how ugly");
		no.add("What do I have to pay? Pay me!");
		no.add("Burglars...");
		no.add("is, is ... has personality");
		no.add("yes of course take my emerald lord steal villagers ... hahaha.");

		LinkedList<String> romper = new LinkedList<>();
		romper.add("let's break this ahahahaha");
		romper.add("what if we bother a little? hahaha." );
		romper.add("and if we beat up this neighborhood");
		romper.add("this place will be mine for free");
		romper.add("What happens if I use an ax in this poster, oops I have broken it ... hahaha");
		romper.add("To invade it has been said");
		romper.add("they don't know who they mess with!");

		// Coordinates may arrive as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Random rand = new Random();
		// player stays empty and sp stays null when there is no tile entity at the position or the
		// world check is true, and then every message below is skipped.
		String player = "";
		ServerPlayerEntity sp = null;
		if (!world.func_201670_d()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity != null)
				player = tileEntity.getTileData().func_74779_i("nameofplayerowner");
		}
		System.out.println("player: "+ player);

		// With no current server, sp stays null, so the world is still changed but no message is
		// sent.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv!= null){
			PlayerList pl = mcserv.func_184103_al();
			if(!player.equals("")) {
				sp = pl.func_152612_a(player);
			}
		}


		//valutiamo si nei confronti di posta
		if (Math.random() > 0.75) {
			// This sale branch runs on about 25% of calls, when the draw is above 0.75. The
			// Math.min keeps the index within 0..6 for the seven lines.
			if (sp != null)
				sp.func_145747_a(new StringTextComponent("Villager: " + si.get(Math.min(rand.nextInt(si.size()), si.size() - 1))));
			if (!world.func_201670_d()) {
				// The block is removed with false passed, before the item and the villager are
				// spawned at the same coordinates.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
			if (!world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201670_d()) {
				Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				// The mob is initialised with the local difficulty as a MOB_SUMMONED spawn before
				// it is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		//valutiamo no nei confronti di posta
		else if (Math.random() > 0.9) {
			// The else-if makes a fresh draw, so the raid branch runs on about 0.75 × 0.1 = 7.5%
			// of calls. Within it the pillager appears about half the time, so about 3.75%
			// overall.
			if ((Math.random() > 0.5) && !world.func_201670_d()) {
				Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The block's current state is passed here, and it must be read before the next line
			// removes the block.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world, new BlockPos((int) x, (int) y, (int) z));

			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			if (sp != null)
				sp.func_145747_a(new StringTextComponent("Pillager: " + romper.get(Math.min(rand.nextInt(romper.size()), romper.size() - 1))));
		}
		//valutiamo no
		else {
			// The remaining ≈67.5% of calls leave the block in place and only send a refusal line.
			if (sp != null)
				sp.func_145747_a(new StringTextComponent("Villager: " + no.get(Math.min(rand.nextInt(no.size()), no.size() - 1))));
		}
	}
}

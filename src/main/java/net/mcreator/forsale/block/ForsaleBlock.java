/*
 * Gives every placed block a tile entity and a repeating update. Being added schedules a tick
 * tickRate ticks ahead, and each tick hands x, y, z and world to ForsaleUpdateTickProcedure, then
 * schedules the next one. Placing the block also stores the placer's display name under
 * "nameofplayerowner".
 */
package net.mcreator.forsale.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.forsale.procedures.ForsaleUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ForsaleBlock extends Block {
	public static final ForsaleBlock block = new ForsaleBlock();
	/** Ticks between two updates; /setTickForSale sets it. */
	public static int tickRate = 20;

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, World world) {
		return new TileEntity();
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, tickRate);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, Entity placer) {
		// Needs the tile entity that hasTileEntity promises, and a non-null placer.
		world.func_175625_s(pos).getTileData().func_74778_a("nameofplayerowner", placer.func_145748_c_().getString());
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		ForsaleUpdateTickProcedure.executeProcedure(dependencies);
		// Keeps the loop going, and tickRate is read anew each time, so after a change from 20 to
		// 7 the next gap is 7.
		world.func_205220_G_().func_205360_a(pos, this, tickRate);
	}
}
